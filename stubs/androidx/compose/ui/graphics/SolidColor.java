// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package androidx.compose.ui.graphics;

public class SolidColor extends graphics.SolidColorBrush {
    public SolidColor(long value) {
        super(value);
    }
}
