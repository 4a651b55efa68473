/*
 * Captures every argument of a call to G9.d_2.k together with two change masks and a defaults
 * value, and repeats that call each time i runs with a composer. The constructor only stores
 * fields; i is the only place they are read.
 */
package app.lazy.layout;

import R.D0_2;

import U.T_2;

public final class LazyGridLambda extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
    public final D0_2 scrollBlock;
    public final int defaults;
    public final N_2 viewModel;
    public final boolean reverse;
    public final U.e_2 spacing;
    public final boolean enabled;
    public final Qa.c_2 block;
    public final int changed;
    public final int changed1;
    public final boolean visible;
    public final U.g_2 arrangement;
    public final v0.r_2 modifier;
    public final d_2 source;
    public final T_2 layoutScope;


    @Override
    public final Object i(final Object composerObject, Object changedObject) {


        final j0.n_2 composer = (j0.n_2) composerObject;
        ((Number) changedObject).intValue();


        // The incoming change value is read but not used; changed is passed with bit 1 forced on
        // through j0.s_2.n, changed1 goes through n unchanged, and defaults is passed as stored.
        G9.d_2.k(this.modifier, this.viewModel, this.source, this.layoutScope, this.reverse, this.enabled, this.scrollBlock, this.visible, this.arrangement, this.spacing, this.block, composer, j0.s_2.n(this.changed | 1), j0.s_2.n(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Parameter order matches the argument order of the call in i, not the order the fields are
     * declared.
     */
    public LazyGridLambda(
            final v0.r_2 modifier,
            final N_2 viewModel,
            final d_2 source,
            final T_2 layoutScope,
            final boolean reverse,
            final boolean enabled,
            final D0_2 scrollBlock,
            final boolean visible,
            final U.g_2 arrangement,
            final U.e_2 spacing,
            final Qa.c_2 block,
            final int changed,
            final int changed1,
            final int defaults) {

        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.source = source;
        this.layoutScope = layoutScope;
        this.reverse = reverse;
        this.enabled = enabled;
        this.scrollBlock = scrollBlock;
        this.visible = visible;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.block = block;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
}
