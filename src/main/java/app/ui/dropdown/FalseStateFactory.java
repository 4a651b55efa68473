/*
 * Supplies a fresh mutable Compose state holding false, created with StatePolicy.INSTANCE, on each
 * invoke(); the shared INSTANCE has arity 0.
 */
package app.ui.dropdown;

import lambdas.LambdaBase;

import app.function.Function0;

import state.ComposeState;

import runtime.StatePolicy;

public final class FalseStateFactory extends LambdaBase implements Function0 {
    public static final FalseStateFactory INSTANCE = new FalseStateFactory(0);

    @Override
    public final Object invoke() {
        return ComposeState.mutableStateOf(Boolean.FALSE, StatePolicy.INSTANCE);
    }

    public FalseStateFactory(int i) {
        super(i);
    }
}
