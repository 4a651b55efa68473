// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the renamed name app.node.DrawingScope (draw = drawContent; nothing is drawn).
package app.node;

public interface DrawingScope extends app.draw.DrawContext {
    /** drawContent. */
    void draw();
}
