// Stand-in for androidx.compose.ui.text.style.TextAlign under the renamed name align.TextAlignment: one link of the chain of its names.
package align;

public class TextAlignment extends app.text.style.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
