// Stand-in for androidx.compose.ui.text.style.TextAlign under the renamed name textstyle.TextAlignment: one link of the chain of its names.
package textstyle;

public class TextAlignment extends style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
