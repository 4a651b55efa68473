// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name app.style.TextStyleHolder: one link of the chain of its names (the style is held by X0.F_2).
package app.style;

public class TextStyleHolder extends typography.TextStyle {
    protected TextStyleHolder(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
