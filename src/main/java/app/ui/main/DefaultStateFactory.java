/*
 * Zero-argument factory that creates a new state holder on every invoke, through cb.D_2.r with
 * policy v1_2.a. Variant 0 seeds the holder with an empty string and any other variant seeds it
 * with Boolean.FALSE. The two shared instances cover both cases.
 */
package app.ui.main;

import j0.v1_2;

public final class DefaultStateFactory extends kotlin.jvm.internal.Lambda implements Qa.a_2 {

    public final int variant;
    public static final DefaultStateFactory emptyStringStateFactory = new DefaultStateFactory(0);
    public static final DefaultStateFactory falseStateFactory = new DefaultStateFactory(1);

    public DefaultStateFactory(int i) {
        super(0);
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        v1_2 policy = v1_2.a;
        int variant = this.variant;
        // The outer and inner switches test the same variant, so only the inner choice matters:
        // variant 0 gives "", and variant 1 gives FALSE.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        return cb.D_2.r("", policy);
                    default:
                        return cb.D_2.r(Boolean.FALSE, policy);
                }
            default:
                switch (variant) {
                    case 0:
                        return cb.D_2.r("", policy);
                    default:
                        return cb.D_2.r(Boolean.FALSE, policy);
                }
        }
    }
}
