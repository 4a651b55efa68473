/*
 * Wraps a placement step: invoked with an a0_2 placement scope, it hands that scope and the
 * captured child list to the captured y_2 measurer's d method, then returns Unit.
 */
package app.alreren;

import O0.a0_2;

import java.util.List;

import app.screen2.y_2;

public final class PlaceChildrenLambda extends kotlin.jvm.internal.Lambda implements Qa.c_2 {
    public final int variant;
    public final List $measurables;
    public final y_2 $measurePolicy;

    public PlaceChildrenLambda(y_2 measurer, List list, int variant) {
        super(1);
        this.variant = variant;
        this.$measurePolicy = measurer;
        this.$measurables = list;
    }

    public final void place(a0_2 placementScope) {
        this.$measurePolicy.d(placementScope, this.$measurables);
    }

    @Override
    public final Object j(Object obj) {
        place((a0_2) obj);
        return kotlin.Unit.INSTANCE;
    }
}
