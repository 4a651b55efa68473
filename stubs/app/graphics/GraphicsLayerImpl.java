// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (setMode = compositingStrategy) under its renamed name app.graphics.GraphicsLayerImpl.
package app.graphics;

public class GraphicsLayerImpl extends LayerScopeImpl {
    public void setMode(int compositingStrategy) {
        d(compositingStrategy);
    }
}
