// Stand-in for androidx.compose.ui.text.style.TextAlign under the renamed name app.textstyle.TextAlignment: one link of the chain of its names.
package app.textstyle;

public class TextAlignment extends style.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
