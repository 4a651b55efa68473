// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under its renamed name a0.a_2: four corner sizes (dp, or percent of the smaller side).
package a0;

public abstract class a_2 implements B0.M_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** True when the corners are percents of the shape's smaller side. */
    public final boolean percent;

    protected a_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public String toString() {
        String u = percent ? "%" : "dp";
        return getClass().getSimpleName() + "(" + topStart + u + ", " + topEnd + u + ", " + bottomEnd + u + ", " + bottomStart + u + ")";
    }
}
