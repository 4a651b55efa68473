// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name X0.TextStyleHolder: one link of the chain of its names (the style is held by X0.F_2).
package X0;

public class TextStyleHolder extends text.TextStyle {
    protected TextStyleHolder(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
