/*
 * Lambda taking three arguments: a scope, a composer and an int. It builds a modifier from the
 * default space sizes and passes it to i1_2.a, along with a value the composer reads for P_2.a,
 * then returns Unit. It holds no state, so one shared INSTANCE serves every call.
 */
package app.ui.main;

import O.K_2;

import g0.N_2;
import g0.P_2;
import g0.i1_2;

import j0.t1_2;

import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

public final class AnimatedBannerContent extends kotlin.jvm.internal.Lambda implements Qa.f_2 {

    /**
     * The arity of 3 given to Lambda matches the three parameters that h receives.
     */
    public static final AnimatedBannerContent INSTANCE = new AnimatedBannerContent(3);

    public AnimatedBannerContent(int i) {
        super(i);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        K_2 scope = (K_2) obj;
        j0.n_2 composer = (j0.n_2) obj2;
        ((Number) obj3).intValue();
        J9.f_2.o("$this$AnimatedVisibility", scope);
        SpaceSizes spaces = SpaceDefaults.DEFAULT_SPACE;
        // The modifier is built in two steps: spaces.big is applied first through e_2.k, then
        // spaces.larger through a_2.l.
        v0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.k(v0.o_2.b, spaces.big), spaces.larger);
        t1_2 contentColorLocal = P_2.a;
        i1_2.a(modifier, ((N_2) ((j0.r_2) composer).n(contentColorLocal)).a, 0.0f, B0.s_2.g, 0, composer, 3072, 20);
        return kotlin.Unit.INSTANCE;
    }
}
