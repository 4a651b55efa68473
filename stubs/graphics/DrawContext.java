// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name graphics.DrawContext (the receiver of a draw callback); nothing is drawn.
package graphics;

public interface DrawContext {
}
