// Stand-in for androidx.compose.ui.text.TextMeasurer under the descriptive name textlayout.TextSizer.
package textlayout;

/** Nothing is laid out here, so a measured text has no size. */
public class TextSizer {
    /** TextLayoutResult: size packs width (high 32 bits) and height (low 32 bits). */
    public static final class Measured {
        public final long size;

        public Measured(long size) {
            this.size = size;
        }
    }

    /** measure(text, style) with defaults. */
    public static Measured measure(TextSizer sizer, String text, TextStyleHolder style) {
        return new Measured(0L);
    }
}
