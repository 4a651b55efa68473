// Stand-in for androidx.compose.ui.graphics.ShaderBrush (a gradient brush) under its renamed name graphics.GradientBrush.
package graphics;

public abstract class GradientBrush extends androidx.compose.ui.graphics.Brush {
    /** The colours, packed. */
    public abstract long[] getColors();
}
