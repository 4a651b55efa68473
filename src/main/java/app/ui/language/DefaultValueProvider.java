/*
 * Zero-argument factories chosen by kind. Kind 0 makes an animatable starting at 0.0f, kind 1 a
 * mutable state holding an empty string, and any other kind a mutable state holding true; both
 * states use StatePolicy.INSTANCE. Each invoke() builds a new object.
 */
package app.ui.language;

import lambdas.LambdaBase;

import app.function.Function0;

import state.ComposeState;

import runtime.StatePolicy;

import animation.AnimatableFactory;

public final class DefaultValueProvider extends LambdaBase implements Function0 {
    public static final DefaultValueProvider zeroValue = new DefaultValueProvider(0);
    public static final DefaultValueProvider emptyValue = new DefaultValueProvider(1);
    public static final DefaultValueProvider trueValue = new DefaultValueProvider(2);
    public final int kind;

    public DefaultValueProvider(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Object p0;
        int i = this.kind;
        StatePolicy policy = StatePolicy.INSTANCE;
        switch (i) {
            case 0:
                p0 = AnimatableFactory.create(0.0f);
                break;
            case 1:
                p0 = ComposeState.mutableStateOf("", policy);
                break;
            // Every kind other than 0 or 1, not only 2, yields the true state.
            default:
                p0 = ComposeState.mutableStateOf(Boolean.TRUE, policy);
                break;
        }
        return p0;
    }

}
