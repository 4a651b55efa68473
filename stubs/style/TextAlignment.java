// Stand-in for androidx.compose.ui.text.style.TextAlign under the renamed name style.TextAlignment: one link of the chain of its names.
package style;

public class TextAlignment extends text.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
