/*
 * Stateless one-argument lambda, shared through INSTANCE, that casts its argument to B0.J_2, calls
 * b with 0.9f and returns Unit.
 */
package app.navigation5;

import B0.J_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScaleDownLambda extends Lambda implements Function1 {

    public static final ScaleDownLambda INSTANCE = new ScaleDownLambda(1);

    public ScaleDownLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1) {
        Object defaultConstructorMarker;
        B0.x_2 $this$graphicsLayer = (B0.x_2) p1;
        J9.f_2.o("$this$graphicsLayer", $this$graphicsLayer);

        ((J_2) $this$graphicsLayer).b(0.9f);
        defaultConstructorMarker =
                ((kotlin.Unit) Unit.INSTANCE);
        return defaultConstructorMarker;
    }
}
