/*
 * Applies semantics for a layout: invoked with a v_2 semantics receiver, it passes that receiver
 * and the captured y_2 measurer to C_2.a, then returns Unit.
 */
package app.alreren;

import V0.v_2;

import app.screen2.C_2;
import app.screen2.y_2;

public final class SemanticsLambda extends kotlin.jvm.internal.Lambda implements Qa.c_2 {
    public final int variant;
    public final y_2 $measurePolicy;

    public SemanticsLambda(y_2 measurer, int variant) {
        super(1);
        this.variant = variant;
        this.$measurePolicy = measurer;
    }

    public final void applySemantics(v_2 semantics) {
        C_2.a(semantics, this.$measurePolicy);
    }

    @Override
    public final Object j(Object obj) {
        applySemantics((v_2) obj);
        return kotlin.Unit.INSTANCE;
    }
}
