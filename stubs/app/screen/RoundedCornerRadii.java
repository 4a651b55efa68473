// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp) under the renamed name app.screen.RoundedCornerRadii: the last link of the chain of its names.
package app.screen;

public class RoundedCornerRadii extends arrangement.PaddingValuesImpl implements layout.ScreenState {
    public RoundedCornerRadii(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    /** start or end for the layout direction (left-to-right when ltr). */
    public float calculateLeftPadding(boolean ltr) {
        return ltr ? start : end;
    }

    public float calculateRightPadding(boolean ltr) {
        return ltr ? end : start;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornerRadii)) {
            return false;
        }
        RoundedCornerRadii p = (RoundedCornerRadii) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
