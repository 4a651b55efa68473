// Stand-in for androidx.compose.ui.text.style.TextAlign under the renamed name style.TextParam: one link of the chain of its names.
package style;

public class TextParam extends text.TextStyleInfo {
    public TextParam(int value) {
        super(value);
    }
}
