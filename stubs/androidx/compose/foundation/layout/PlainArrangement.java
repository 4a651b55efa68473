// Stand-in helper (no library counterpart): one arrangement class that passes under every descriptive arrangement name (gap in dp, placement mode).
package androidx.compose.foundation.layout;

public class PlainArrangement extends U.f_2 implements app.screen.HorizontalArrangement, arrange.HorizontalArrangement, columns.VerticalArrangement, app.modifier.Arrangement, arrangement.ArrangementSpec, arrangement.ArrangementScope, spacing.ArrangementSpec, spacing.SpacingValue, spacing.Spacing, app.screen.Arrangement, Arrangement.Vertical {
    /** Arrangement.Start / Top: packed at the start, no gap. */
    public static final PlainArrangement START = new PlainArrangement(0f, PlainLayouts.MODE_START);

    public PlainArrangement(float space, int mode) {
        super(space, mode);
    }

    public PlainArrangement(float space) {
        super(space);
    }

    @Override
    public float gapDp() {
        return a();
    }

    @Override
    public int mode() {
        return mode;
    }
}
