// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join, pathEffect; defaults by mask) under its renamed name D0.k_2.
package D0;

public final class k_2 extends androidx.compose.ui.graphics.drawscope.DrawStyle {
    public final float width;
    public final float miter;
    /** StrokeCap: 0 Butt, 1 Round, 2 Square. */
    public final int cap;
    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public final int join;
    public final Object pathEffect;

    public k_2(float width, float miter, int cap, int join, Object pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    /** Stroke(...) with the defaults mask: bit 0 width 0, 1 miter 4, 2 cap Butt, 3 join Miter, 4 pathEffect null. */
    public k_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this((mask & 1) != 0 ? 0f : width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap,
                (mask & 8) != 0 ? 0 : join, (mask & 16) != 0 ? null : pathEffect);
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ")";
    }
}
