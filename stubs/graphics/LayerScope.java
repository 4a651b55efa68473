// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its renamed name graphics.LayerScope.
package graphics;

public interface LayerScope {
}
