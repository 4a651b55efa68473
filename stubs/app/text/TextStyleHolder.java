// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name app.text.TextStyleHolder: one link of the chain of its names (the style is held by X0.F_2).
package app.text;

public class TextStyleHolder extends androidx.compose.ui.text.TextStyle {
    public TextStyleHolder(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    /** The default style (everything unspecified). */
    public static final TextStyleHolder DEFAULT_STYLE = new TextStyleHolder(0L, 0L, null, null, 0L, null, 0L);

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, defaultsMask). */
    public TextStyleHolder(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int mask) {
        this(color, fontSize, fontWeight, fontFamily, letterSpacing, null, 0L);
    }
}
