// Stand-in for androidx.compose.ui.graphics.Brush under the renamed name graphics.BrushSource (a graphics.Brush).
package graphics;

public interface BrushSource extends Brush {
}
