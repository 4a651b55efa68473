// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its own name (the receiver of a graphicsLayer block; GraphicsLayerScopeImpl is one).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
}
