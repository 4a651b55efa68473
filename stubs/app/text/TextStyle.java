// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name app.text.TextStyle: one link of the chain of its names (the style is held by X0.F_2).
package app.text;

public class TextStyle extends textlayout.TextStyleHolder {
    protected TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
