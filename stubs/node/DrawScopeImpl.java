// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (layout direction, its canvas draw scope's context, drawContent) under the renamed name node.DrawScopeImpl.
package node;

public abstract class DrawScopeImpl implements drawscope.DrawScope {
    public final drawscope.DrawContext canvasScope = new drawscope.DrawContext();

    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    public abstract void drawContent();
}
