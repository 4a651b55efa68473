// Stand-in for androidx.compose.ui.text.style.TextAlign under the renamed name app.text.style.TextAlignment: one link of the chain of its names.
package app.text.style;

public class TextAlignment extends app.textstyle.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
