// Stand-in for androidx.compose.ui.text.TextStyle under its real name: one link of the chain of its names (the style is held by X0.F_2).
package androidx.compose.ui.text;

public class TextStyle extends app.text.TextStyle {
    protected TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
