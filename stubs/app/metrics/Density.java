// Stand-in for androidx.compose.ui.unit.Density under its renamed name app.metrics.Density (toPx = Dp.toPx).
package app.metrics;

public interface Density extends k1.Density {
    default float toPx(float dp) {
        return dpToPx(dp);
    }
}
