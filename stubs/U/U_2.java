// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its renamed name U.U_2 (start, top, end, bottom in dp).
package U;

public class U_2 implements T_2, app.screen.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * No check is made here that the paddings are non-negative, unlike Compose's
     * PaddingValuesImpl, which throws on a negative padding.
     */
    public U_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float b() {
        return bottom;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float a(Object layoutDirection) {
        return layoutDirection == k1.l_2.Rtl ? end : start;
    }

    @Override
    public float d(Object layoutDirection) {
        return layoutDirection == k1.l_2.Rtl ? start : end;
    }

    @Override
    public float topPadding() {
        return top;
    }

    @Override
    public float bottomPadding() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
