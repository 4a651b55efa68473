// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the renamed name app.draw.DrawContext (the scope a drawWithContent block gets; nothing is drawn).
package app.draw;

public interface DrawContext {
}
