/*
 * Two-argument Compose body: i unboxes the changed flags and forwards them to content, which first
 * returns early when the skip check passes. Variant 0 takes five objects from composer slots: a
 * measurer, a layout scope, a Boolean MutableState, an object built from that scope, and a Unit
 * MutableState. It wires these into IndexedMeasurePolicy, ToggleAction and DrawContentAction, then
 * lays out a ListScreenContent child through androidx.compose.ui.layout.a_2.a. The other branch
 * builds a CoroutineLauncher from the captured scope and holder and passes it, with the title and
 * color, to I7_2.o2.
 */
package app.balance;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

/**
 * Two-argument composable body whose Object fields change meaning with variant. Variant 0 expects
 * a v0.r_2 modifier and two androidx.compose.runtime.State states. Any other variant expects a String title, a kotlinx.coroutines.CoroutineScope and
 * a DismissStateHolder. Nothing checks this at construction, so a wrong combination throws
 * ClassCastException during composition.
 */
public final class ListCardContent
        extends kotlin.jvm.internal.Lambda
        implements Qa.e_2 {

    /**
     * 0 selects the layout branch; every other value selects the launcher branch.
     */
    public final int variant;
    public final Object modifier;
    /**
     * Forwarded unchanged: to ListScreenContent in variant 0 and to I7_2.o2 in the other branch.
     */
    public final long colorValue;
    public final Object itemsState;
    public final Object titleState;

    public ListCardContent(
            Object modifier,
            long colorValue,
            Object itemsState,
            Object titleState,
            int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.colorValue = colorValue;
        this.itemsState = itemsState;
        this.titleState = titleState;
    }

    public final void content(j0.n_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                v0.o_2 alignment = v0.o_2.b;
                v0.r_2 capturedModifier = (v0.r_2) this.modifier;
                androidx.compose.runtime.State itemsStateHolder = (androidx.compose.runtime.State) this.itemsState;
                androidx.compose.runtime.State titleStateHolder = (androidx.compose.runtime.State) this.titleState;
                j0.r_2 composerImpl2 = (j0.r_2) composer;
                // This W call is closed by the final u(false) before return. Every later W(...) in
                // this branch has its own u(false) partner, so keep each pair together when
                // editing.
                composerImpl2.W(-2033384074);
                P.f_2.s(0, 0, null, 7);
                composerImpl2.W(-270254335);
                composerImpl2.u(false);
                // The density is used only to build the measurer, and only when that slot holds
                // the marker.
                k1.b_2 density = (k1.b_2) composerImpl2.n(R0.o0_2.e);
                composerImpl2.W(-492369756);
                // All five slot reads in this branch follow one pattern: take composerImpl2.L()
                // and build a new object only when the result equals the j0.m_2.R marker.
                Object measureHelperInstance = composerImpl2.L();
                Object nullMarker = j0.m_2.R;
                if (measureHelperInstance == nullMarker) {
                    measureHelperInstance = app.di.ModuleHelpers.newMeasurer(density, composerImpl2);
                }
                composerImpl2.u(false);
                p1.y_2 measureHelper = (p1.y_2) measureHelperInstance;

                composerImpl2.W(-492369756);
                Object layoutScopeInstance = composerImpl2.L();
                if (layoutScopeInstance == nullMarker) {
                    layoutScopeInstance = app.di.ModuleHelpers.newLayoutScope(composerImpl2);
                }
                composerImpl2.u(false);
                p1.k_2 layoutScope = (p1.k_2) layoutScopeInstance;

                composerImpl2.W(-492369756);
                Object boolStateInstance = composerImpl2.L();
                if (boolStateInstance == nullMarker) {
                    // Unlike the three ModuleHelpers results, each new MutableState here is handed
                    // to composerImpl2.i0 right after creation.
                    boolStateInstance = cb.D_2.r(Boolean.FALSE, j0.v1_2.a);
                    composerImpl2.i0(boolStateInstance);
                }
                composerImpl2.u(false);
                androidx.compose.runtime.MutableState boolState = (androidx.compose.runtime.MutableState) boolStateInstance;

                composerImpl2.W(-492369756);
                Object layoutStateInstance = composerImpl2.L();
                if (layoutStateInstance == nullMarker) {
                    layoutStateInstance = app.di.ModuleHelpers.newConstraintSet(layoutScope, composerImpl2);
                }
                composerImpl2.u(false);
                p1.n_2 layoutState = (p1.n_2) layoutStateInstance;

                composerImpl2.W(-492369756);
                Object unitStateInstance = composerImpl2.L();
                if (unitStateInstance == nullMarker) {
                    // Holds kotlin.Unit.INSTANCE under the j0.j0_2.a policy rather than the j0.v1_2.a used for
                    // boolState. ListScreenContent writes it on each composition that is not
                    // skipped.
                    unitStateInstance = cb.D_2.r(kotlin.Unit.INSTANCE, j0.j0_2.a);
                    composerImpl2.i0(unitStateInstance);
                }
                composerImpl2.u(false);
                androidx.compose.runtime.MutableState unitState = (androidx.compose.runtime.MutableState) unitStateInstance;

                // The measure policy and the toggle share boolState and layoutState, and the
                // measure policy and the ListScreenContent child share unitState, so all three see
                // the same state instances.
                IndexedMeasurePolicy measurePolicy = new IndexedMeasurePolicy(unitState, measureHelper, layoutState, boolState, 1);
                ToggleAction toggle = new ToggleAction(boolState, layoutState, 1);
                // measureHelper is the same instance the measure policy received on the line
                // above.
                v0.r_2 measuredModifier = V0.l_2.a(alignment, false, new DrawContentAction(measureHelper, 1));

                // The child is wrapped by w3.w_2.t with key -1908965773. It receives the variant-0
                // casts of modifier, itemsState and titleState, plus colorValue and the shared
                // unitState and layoutScope.
                androidx.compose.ui.layout.a_2.a(
                        measuredModifier,
                        w3.w_2.t(composerImpl2, -1908965773,
                                new ListScreenContent(unitState, layoutScope, toggle, capturedModifier, this.colorValue, itemsStateHolder, titleStateHolder)),
                        measurePolicy,
                        composerImpl2,
                        48, 0);
                composerImpl2.u(false);
                return;
            }
            default: {
                // Same skip test as in variant 0; when it passes, the launcher is not built.
                if ((changed & 11) == 2) {
                    j0.r_2 composerImpl3 = (j0.r_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                // In this branch the field named modifier holds the title.
                String title = (String) this.modifier;
                // CoroutineLauncher variant 2. Here itemsState and titleState are taken as a
                // kotlinx.coroutines.CoroutineScope and a DismissStateHolder.
                app.ui.price.CoroutineLauncher launcher = new app.ui.price.CoroutineLauncher((kotlinx.coroutines.CoroutineScope) this.itemsState, (swipestate.DismissStateHolder) this.titleState, 2);
                long color = this.colorValue;

                I7_2.o2(title, launcher, color, composer, 0);
                return;
            }
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // Both branches unbox changed through Number and call content, which switches on variant
        // again.
        switch (this.variant) {
            case 0:
                content((j0.n_2) composer, ((Number) changed).intValue());
                return result;
            default:
                content((j0.n_2) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
