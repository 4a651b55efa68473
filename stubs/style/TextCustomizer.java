// Stand-in for androidx.compose.ui.text.style.TextAlign under the renamed name style.TextCustomizer: one link of the chain of its names.
package style;

public class TextCustomizer extends style.TextParam {
    public TextCustomizer(int value) {
        super(value);
    }
}
