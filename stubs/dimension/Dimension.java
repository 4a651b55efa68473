// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the descriptive name dimension.Dimension.
package dimension;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
