// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the renamed name graphics.BorderSpec (a border's colour): a link of the chain of its names.
package graphics;

public class BorderSpec extends Color {
    public BorderSpec(long value) {
        super(value);
    }
}
