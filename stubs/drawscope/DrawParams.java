// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (density, layout direction, canvas) under the renamed name drawscope.DrawParams.
package drawscope;

public class DrawParams {
    public unit.Density density;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public graphics.ComposeCanvas canvas;
}
