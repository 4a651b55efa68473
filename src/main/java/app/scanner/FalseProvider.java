/*
 * Calls StateFactory.mutableStateOf on each invocation to get a state holding false, compared
 * structurally; callers share the single zero-arity INSTANCE.
 */
package app.scanner;

import state.StateFactory;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.StructuralEqualityPolicy;

public final class FalseProvider extends Lambda implements Function0 {
    public static final FalseProvider INSTANCE = new FalseProvider(0);

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    }

    public FalseProvider(int i) {
        super(i);
    }
}
