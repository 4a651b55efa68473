// Stand-in for androidx.compose.ui.graphics.Color (boxed) under its renamed name app.graphics.ColorValue.
package app.graphics;

public class ColorValue extends androidx.compose.ui.graphics.Color {
    public ColorValue(long value) {
        super(value);
    }
}
