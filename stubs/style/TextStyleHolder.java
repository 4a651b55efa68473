// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name style.TextStyleHolder: one link of the chain of its names (the style is held by X0.F_2).
package style;

public class TextStyleHolder extends X0.TextStyleHolder {
    protected TextStyleHolder(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
