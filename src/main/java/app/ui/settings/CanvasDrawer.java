/*
 * Draw block that paints one circle into the given DrawScope in the captured color, with the
 * double radius narrowed to float; e.g. radius 24.0 draws with 24.0F, the other drawCircle
 * arguments being fixed.
 */
package app.ui.settings;

import kotlin.Unit;

import drawing.DrawScope;

import app.function.Function1;

import checks.ObjectEquality;

import lambdas.LambdaBase;

public final class CanvasDrawer extends LambdaBase implements Function1 {
    public final double radius;
    public final long color;

    public CanvasDrawer(double radius, long color) {
        super(1);
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        ObjectEquality.checkParameterNotNull("$this$Canvas", drawScope);
        float circleRadius = (float) radius;
        DrawScope.drawCircle(drawScope, color, circleRadius, 0L, 0.4F, 116);
        return Unit.INSTANCE;
    }
}
