/*
 * Runs one of two callbacks, chosen by index, using values captured at construction. Index 0
 * ignores its argument and places the captured DrawItem at the sum of two packed positions; any
 * other index draws the captured Brush onto the DrawContext it is given. The generic fields layer
 * and callback are cast differently in each branch, so their types must match the index passed to
 * the constructor.
 */
package app.animation;

import app.brush.Brush;
import app.draw.DrawContext;
import app.draw.DrawStyle;
import app.draw.DrawUtils;
import app.function.Function1;
import app.lambda.LambdaBase;
import app.node.DrawingScope;
import kotlin.Unit;
import measure.DrawItem;
import measure.DrawScope;

public final class LayoutLambda extends LambdaBase implements Function1 {
    public final int index;
    public final Object layer;
    public final long offset;
    public final long delta;
    public final Object callback;

    public LayoutLambda(Object layer, long offset, long delta, Object callback, int index) {
        super(1);
        this.index = index;
        this.layer = layer;
        this.offset = offset;
        this.delta = delta;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Places the item at the sum of both packed x/y offsets.
                DrawScope.drawItem((DrawItem) this.layer, (int) (this.offset >> 32) + (int) (this.delta >> 32), (int) (this.offset & 4294967295L) + ((int) (this.delta & 4294967295L)), 0.0f, (Function1) this.callback);
                return unit;
            default:
                // The scope's draw() runs before the brush is drawn. offset and delta go to
                // drawBrush as they are, and the style comes from callback.
                DrawingScope drawingScope = (DrawingScope) ((DrawContext) argument);
                drawingScope.draw();
                DrawUtils.drawBrush(drawingScope, (Brush) this.layer, this.offset, this.delta, 0.0f, (DrawStyle) this.callback, 0, 104);
                return unit;
        }
    }
}
