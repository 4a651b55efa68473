package drawing;

import app.function.Function1;
import kotlin.Unit;
import lambdas.LambdaBase;

/**
 * The app's R8-merged draw blocks under one name; kind 7 paints the receipt's separator canvas in backgroundColor
 * with brush. This host draws no pixels, so the block has nothing to paint on.
 */
public final class BackgroundDrawer extends LambdaBase implements Function1 {
    public final long backgroundColor;
    public final graphics.Brush brush;
    public final int kind;

    public BackgroundDrawer(long backgroundColor, graphics.Brush brush, int kind) {
        super(1);
        this.backgroundColor = backgroundColor;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
