/*
 * Supplies a starting value each time invoke is called: type 0, the zeroDp instance, calls
 * FloatAnimations.create with 0.0f, and any other type, including emptyText, calls
 * StateFactory.create with an empty string and StatePolicies.DEFAULT.
 */
package app.detail;

import app.lambda.LambdaBase;

import app.function.Function0;

import app.state.StateFactory;

import app.runtime.StatePolicies;

import app.anim.FloatAnimations;

public final class DefaultValues extends LambdaBase implements Function0 {
    public static final DefaultValues zeroDp = new DefaultValues(0);
    public static final DefaultValues emptyText = new DefaultValues(1);
    public final int type;

    public DefaultValues(int i) {
        super(0);
        this.type = i;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return FloatAnimations.create(0.0f);
            default:
                return StateFactory.create("", StatePolicies.DEFAULT);
        }
    }
}
