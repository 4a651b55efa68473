// Stand-in for androidx.compose.ui.text.style.TextAlign under the renamed name text.TextAlignment: one link of the chain of its names.
package text;

public class TextAlignment extends textstyle.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
