// Stand-in for androidx.compose.ui.unit.Density under its renamed name unit.Density (getDensity = pixels per dp).
package unit;

public interface Density extends k1.Density {
    default float getDensity() {
        return getDensityScale();
    }
}
