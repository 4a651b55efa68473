// Stand-in for androidx.compose.ui.graphics.Color (boxed) under its renamed name graphics.Color.
package graphics;

public class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) {
        super(value);
    }
}
