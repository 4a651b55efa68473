// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the renamed name style.LineHeightSpec: a link of the chain of its names.
package style;

public class LineHeightSpec extends TextAlign {
    public LineHeightSpec(int value) {
        super(value);
    }
}
