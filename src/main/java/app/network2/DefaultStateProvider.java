package app.network2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import cb.D_2;

import j0.v1_2;

public final class DefaultStateProvider extends Lambda implements Qa.a_2 {
    public static final DefaultStateProvider FALSE_STATE = new DefaultStateProvider(0);
    public static final DefaultStateProvider NO_OP = new DefaultStateProvider(1);
    public final int variant;

    public DefaultStateProvider(int i) {
        super(0);
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Variant 0 returns a new state holding false on every call. Any other variant returns
        // Unit.INSTANCE and creates nothing.
        switch (this.variant) {
            case 0:
                return D_2.r(Boolean.FALSE, v1_2.a);
            default:
                return Unit.INSTANCE;
        }
    }
}
