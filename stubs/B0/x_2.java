// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its renamed name B0.x_2.
package B0;

public interface x_2 extends graphics.LayerScope, app.graphics.LayerScope {
}
