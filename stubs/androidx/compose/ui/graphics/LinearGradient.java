// Stand-in for androidx.compose.ui.graphics.LinearGradient: colours between two packed offsets.
package androidx.compose.ui.graphics;

public class LinearGradient extends graphics.LinearGradient {
    public LinearGradient(long[] colors, float[] stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
