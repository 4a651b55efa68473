// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the descriptive name node.ContentCanvasScope.
package node;

public interface ContentCanvasScope extends drawing.CanvasScope {
    void drawContent();
}
