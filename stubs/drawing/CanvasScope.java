// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the descriptive name drawing.CanvasScope.
package drawing;

public interface CanvasScope {
}
