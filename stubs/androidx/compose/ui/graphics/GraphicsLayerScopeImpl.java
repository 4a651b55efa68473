// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: the layer values a graphicsLayer block sets; it passes under each renamed layer-scope name.
package androidx.compose.ui.graphics;

public class GraphicsLayerScopeImpl extends app.graphics.GraphicsLayerImpl implements GraphicsLayerScope {
}
