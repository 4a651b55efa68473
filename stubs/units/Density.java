// Stand-in for androidx.compose.ui.unit.Density under its renamed name units.Density (getDensity = pixels per dp).
package units;

public interface Density extends k1.Density {
    default float getDensity() {
        return getDensityScale();
    }
}
