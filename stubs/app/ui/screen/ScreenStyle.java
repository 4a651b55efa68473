// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name app.ui.screen.ScreenStyle: one link of the chain of its names (the style is held by X0.F_2).
package app.ui.screen;

public class ScreenStyle extends app.text.TextStyleHolder {
    public ScreenStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
