// Stand-in for androidx.compose.ui.text.style.TextAlign under the renamed name text.TextStyleInfo: one link of the chain of its names.
package text;

public class TextStyleInfo extends textstyle.TextAlignValue {
    public TextStyleInfo(int value) {
        super(value);
    }
}
