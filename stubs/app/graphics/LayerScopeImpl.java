// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its renamed name app.graphics.LayerScopeImpl.
package app.graphics;

public class LayerScopeImpl extends graphics.LayerScopeImpl {
}
