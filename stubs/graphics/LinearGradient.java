// Stand-in for androidx.compose.ui.graphics.LinearGradient under its renamed name graphics.LinearGradient.
package graphics;

import androidx.compose.ui.geometry.Offset;
import java.util.Arrays;

public class LinearGradient extends GradientBrush {
    public final long[] colors;
    public final float[] stops;
    /** Packed Offsets. */
    public final long start;
    public final long end;

    public LinearGradient(long[] colors, float[] stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public long[] getColors() {
        return colors;
    }

    /**
     * Compares colours, stops, start and end only; the library LinearGradient also compares its
     * tileMode, which this stub lacks.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LinearGradient)) {
            return false;
        }
        LinearGradient g = (LinearGradient) o;
        return Arrays.equals(colors, g.colors) && Arrays.equals(stops, g.stops) && start == g.start && end == g.end;
    }

    @Override
    public int hashCode() {
        return (Arrays.hashCode(colors) * 31 + Arrays.hashCode(stops)) * 31 + Long.hashCode(start) * 7 + Long.hashCode(end);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors.length + ", start=" + Offset.toString(start) + ", end=" + Offset.toString(end) + ")";
    }
}
