/*
 * Singleton zero-argument lambda: each invoke passes Boolean.FALSE and v1_2.a to D_2.r and returns
 * that result, and INSTANCE is the shared copy built with arity 0.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;

import cb.D_2;

import j0.v1_2;

/**
 * Creates a state initialised to false.
 */
public final class ProgressVisibilityLambda extends Lambda implements Qa.a_2 {
    public static final ProgressVisibilityLambda INSTANCE = new ProgressVisibilityLambda(0);

    @Override
    public final Object invoke() {
        return D_2.r(Boolean.FALSE, v1_2.a);
    }

    public ProgressVisibilityLambda(int arity) {
        super(arity);
    }
}
