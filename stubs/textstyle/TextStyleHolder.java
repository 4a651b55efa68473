// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name textstyle.TextStyleHolder: one link of the chain of its names (the style is held by X0.F_2).
package textstyle;

public class TextStyleHolder extends style.TextStyleHolder {
    protected TextStyleHolder(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
