// Stand-in for androidx.compose.ui.text.style.TextAlign under the renamed name textalign.TextAlignStyle: one link of the chain of its names.
package textalign;

public class TextAlignStyle extends align.TextAlignment {
    public TextAlignStyle(int value) {
        super(value);
    }
}
