// Stand-in for androidx.compose.ui.unit.Density under its renamed name app.unit.Density (getDensity = pixels per dp).
package app.unit;

public interface Density extends k1.Density {
    default float getDensity() {
        return getDensityScale();
    }
}
