// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its renamed name app.graphics.LayerScope.
package app.graphics;

public interface LayerScope {
}
