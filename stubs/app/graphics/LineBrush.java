// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (a line's path effect, e.g. dashes) under the renamed name app.graphics.LineBrush.
package app.graphics;

public class LineBrush {
    public final android.graphics.PathEffect nativePathEffect;

    public LineBrush(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }

    /** PathEffect.dashPathEffect(intervals, phase). */
    public static LineBrush dashPathEffect(float[] intervals, float phase) {
        return new LineBrush(new android.graphics.DashPathEffect(intervals, phase));
    }
}
