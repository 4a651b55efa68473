// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (size, the draw state) under the renamed name drawscope.DrawContext.
package drawscope;

public class DrawContext {
    public final DrawState drawState = new DrawState();

    public long getSize() {
        return drawState.getSize();
    }
}
