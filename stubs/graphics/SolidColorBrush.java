// Stand-in for androidx.compose.ui.graphics.SolidColor under its renamed name graphics.SolidColorBrush.
package graphics;

public class SolidColorBrush extends androidx.compose.ui.graphics.Brush implements BrushSource {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColorBrush && ((SolidColorBrush) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + androidx.compose.ui.graphics.Color.toString(value) + ")";
    }
}
