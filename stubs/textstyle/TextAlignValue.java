// Stand-in for androidx.compose.ui.text.style.TextAlign under the renamed name textstyle.TextAlignValue: one link of the chain of its names.
package textstyle;

public class TextAlignValue extends textalign.TextAlignStyle {
    public TextAlignValue(int value) {
        super(value);
    }
}
