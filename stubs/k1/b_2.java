// Stand-in for androidx.compose.ui.unit.Density under its renamed name k1.b_2 (S = Dp.roundToPx, getDensity = pixels per dp).
package k1;

public interface b_2 extends Density {
    default int S(float dp) {
        return dpToRoundPx(dp);
    }

    default float getDensity() {
        return getDensityScale();
    }
}
