/*
 * Supplies a new mutable state holding an empty string on each invoke, using structural equality
 * so writing an equal string does not count as a change; INSTANCE has arity 0 to match Function0.
 */
package app.internet.screen;

import state.StateFactory;
import app.function.Function0;
import lambdas.LambdaBase;
import androidx.compose.runtime.StructuralEqualityPolicy;

public final class EmptyTextStateFactory extends LambdaBase implements Function0 {
    public static final EmptyTextStateFactory INSTANCE = new EmptyTextStateFactory(0);

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
    }

    public EmptyTextStateFactory(int arity) {
        super(arity);
    }
}
