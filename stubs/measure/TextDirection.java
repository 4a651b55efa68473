// Stand-in for androidx.compose.ui.text.style.TextAlign under the renamed name measure.TextDirection: one link of the chain of its names.
package measure;

public class TextDirection extends style.TextCustomizer {
    public TextDirection(int value) {
        super(value);
    }
}
