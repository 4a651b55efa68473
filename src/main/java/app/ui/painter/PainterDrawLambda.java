/*
 * Canvas draw callback that strokes one straight line along the top edge of the drawing area, from
 * (0, 0) to (width, 0), using the stored color and brush. The variant field picks a switch case,
 * but every case, including default, runs the same steps, so the variant does not change what is
 * drawn. The typed invoke does the drawing. The Object invoke is the Function1 entry point: it
 * casts its argument to DrawingScope, delegates, and returns Unit.
 */
package app.ui.painter;

import checks.ObjectEquality;

import kotlin.Unit;

import app.drawing.DrawingScope;

import app.function.Function1;

import app.geometry.SizeValues;

import app.graphics.LineBrush;

import app.lambda.LambdaBase;

import app.support.PainterResources;

public final class PainterDrawLambda extends LambdaBase implements Function1 {
    /**
     * Switch selector for both invoke methods. Values 0 to 7 and any other number all reach
     * identical code.
     */
    public final int variant;
    /**
     * Line color as a packed long, passed unchanged to drawLineWithDefaults.
     */
    public final long color;
    public final LineBrush brush;

    /**
     * The constructor takes color first, then brush, then variant, which is not the order the
     * fields are declared in.
     */
    public PainterDrawLambda(long j4, LineBrush lineBrush, int variant) {
        // Arity 1 matches the single DrawingScope argument of invoke.
        super(1);
        this.variant = variant;
        this.color = j4;
        this.brush = lineBrush;
    }

    /**
     * The width is read from scope.getSize() on each call, so the line follows the current canvas
     * size rather than a size fixed at construction.
     */
    public final void invoke(DrawingScope scope) {
        switch (variant) {
            case 0:
                {
                    // The scope is checked under the name $this$Canvas before any offset is
                    // computed.
                    ObjectEquality.checkNotNullArgument("$this$Canvas", scope);
                    long start = PainterResources.packOffset(0.0F, 0.0F);
                    // Both offsets have y = 0, which keeps the line horizontal at the top. For
                    // example, a canvas 300 wide gives a line from (0, 0) to (300, 0).
                    long end = PainterResources.packOffset(SizeValues.width(scope.getSize()), 0.0F);
                    LineBrush lineBrush = this.brush;
                    DrawingScope.drawLineWithDefaults(scope, this.color, start, end, 0.0F, lineBrush, 472);
                    return;
                }
            // Cases 1 to 7 and default repeat case 0 step for step. To keep the variants alike, a
            // change to the drawing has to be made in every branch.
            case 1:
                {
                    ObjectEquality.checkNotNullArgument("$this$Canvas", scope);
                    long start = PainterResources.packOffset(0.0F, 0.0F);
                    long end = PainterResources.packOffset(SizeValues.width(scope.getSize()), 0.0F);
                    LineBrush lineBrush = this.brush;
                    DrawingScope.drawLineWithDefaults(scope, this.color, start, end, 0.0F, lineBrush, 472);
                    return;
                }
            case 2:
                {
                    ObjectEquality.checkNotNullArgument("$this$Canvas", scope);
                    long start = PainterResources.packOffset(0.0F, 0.0F);
                    long end = PainterResources.packOffset(SizeValues.width(scope.getSize()), 0.0F);
                    LineBrush lineBrush = this.brush;
                    DrawingScope.drawLineWithDefaults(scope, this.color, start, end, 0.0F, lineBrush, 472);
                    return;
                }
            case 3:
                {
                    ObjectEquality.checkNotNullArgument("$this$Canvas", scope);
                    long start = PainterResources.packOffset(0.0F, 0.0F);
                    long end = PainterResources.packOffset(SizeValues.width(scope.getSize()), 0.0F);
                    LineBrush lineBrush = this.brush;
                    DrawingScope.drawLineWithDefaults(scope, this.color, start, end, 0.0F, lineBrush, 472);
                    return;
                }
            case 4:
                {
                    ObjectEquality.checkNotNullArgument("$this$Canvas", scope);
                    long start = PainterResources.packOffset(0.0F, 0.0F);
                    long end = PainterResources.packOffset(SizeValues.width(scope.getSize()), 0.0F);
                    LineBrush lineBrush = this.brush;
                    DrawingScope.drawLineWithDefaults(scope, this.color, start, end, 0.0F, lineBrush, 472);
                    return;
                }
            case 5:
                {
                    ObjectEquality.checkNotNullArgument("$this$Canvas", scope);
                    long start = PainterResources.packOffset(0.0F, 0.0F);
                    long end = PainterResources.packOffset(SizeValues.width(scope.getSize()), 0.0F);
                    LineBrush lineBrush = this.brush;
                    DrawingScope.drawLineWithDefaults(scope, this.color, start, end, 0.0F, lineBrush, 472);
                    return;
                }
            case 6:
                {
                    ObjectEquality.checkNotNullArgument("$this$Canvas", scope);
                    long start = PainterResources.packOffset(0.0F, 0.0F);
                    long end = PainterResources.packOffset(SizeValues.width(scope.getSize()), 0.0F);
                    LineBrush lineBrush = this.brush;
                    DrawingScope.drawLineWithDefaults(scope, this.color, start, end, 0.0F, lineBrush, 472);
                    return;
                }
            case 7:
                {
                    ObjectEquality.checkNotNullArgument("$this$Canvas", scope);
                    long start = PainterResources.packOffset(0.0F, 0.0F);
                    long end = PainterResources.packOffset(SizeValues.width(scope.getSize()), 0.0F);
                    LineBrush lineBrush = this.brush;
                    DrawingScope.drawLineWithDefaults(scope, this.color, start, end, 0.0F, lineBrush, 472);
                    return;
                }
            default:
                {
                    ObjectEquality.checkNotNullArgument("$this$Canvas", scope);
                    long start = PainterResources.packOffset(0.0F, 0.0F);
                    long end = PainterResources.packOffset(SizeValues.width(scope.getSize()), 0.0F);
                    LineBrush lineBrush = this.brush;
                    DrawingScope.drawLineWithDefaults(scope, this.color, start, end, 0.0F, lineBrush, 472);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((DrawingScope) obj);
                return unit;
            case 1:
                invoke((DrawingScope) obj);
                return unit;
            case 2:
                invoke((DrawingScope) obj);
                return unit;
            case 3:
                invoke((DrawingScope) obj);
                return unit;
            case 4:
                invoke((DrawingScope) obj);
                return unit;
            case 5:
                invoke((DrawingScope) obj);
                return unit;
            case 6:
                invoke((DrawingScope) obj);
                return unit;
            case 7:
                invoke((DrawingScope) obj);
                return unit;
            default:
                invoke((DrawingScope) obj);
                return unit;
        }
    }
}
