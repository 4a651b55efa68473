// Stand-in for androidx.compose.ui.graphics.Color (boxed, as a state's value) under its renamed name graphics.ColorState.
package graphics;

public class ColorState extends androidx.compose.ui.graphics.Color {
    public ColorState(long value) {
        super(value);
    }
}
