// Stand-in for part of an R8-merged facade under its renamed name D4.d_2: the node-emission tails of a layout (v = set the composite key hash, w/x = run the skippable update and open the content group, y = close the groups), c = one hashCode step. The remember-lambda members (j, k, q, r, n, o, p) and the rest are not written here.
package D4;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    /** One step of a data class's hashCode: (value.hashCode() + result) * multiplier. */
    public static int c(Object value, int result, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + result) * multiplier;
    }

    /** updateRememberedValue(hash); apply(hash, setCompositeKeyHash). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void v(int hash, Object composer, int value, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** skippableUpdate(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void w(int changed, Object skippableUpdate, Object updater, Object composer, int key) {
        invokeUpdate(skippableUpdate, updater, (Composer) composer, changed);
        ((Composer) composer).startReplaceableGroup(key);
    }

    /** The same as w with the arguments in the other order (the updater made here from the composer). */
    public static void x(Object composer, Object skippableUpdate, Object updateComposer, int changed, int key) {
        Composer c = (Composer) composer;
        invokeUpdate(skippableUpdate, new j0.P0_2((Composer) updateComposer), c, changed);
        c.startReplaceableGroup(key);
    }

    /** The ends after a layout's content: each flag is one end(isNode) (endReplaceableGroup or endNode). */
    public static void y(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Composer c = (Composer) composer;
        end(c, first);
        end(c, second);
        end(c, third);
        end(c, fourth);
    }

    private static void end(Composer c, boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceableGroup();
        }
    }

    @SuppressWarnings("unchecked")
    private static void invokeUpdate(Object skippableUpdate, Object updater, Composer composer, int changed) {
        if (skippableUpdate instanceof r0.d_2) {
            ((r0.d_2) skippableUpdate).h(updater, composer, changed);
        } else if (skippableUpdate instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) skippableUpdate).invoke(updater, composer, changed);
        } else if (skippableUpdate != null) {
            throw new IllegalArgumentException("not a composable update block: " + skippableUpdate.getClass().getName());
        }
    }

    // tx area (round 9c)
    /** The animated ConstraintLayout's first constraint set: start = set; end = start (both states were still empty). */
    @SuppressWarnings("unchecked")
    public static void z(androidx.compose.runtime.MutableState start, app.screen2.A_2 constraintSet, androidx.compose.runtime.MutableState end) {
        start.setValue(constraintSet);
        end.setValue(start.getValue());
    }

    // screens area (round 10): the ConstraintLayout remember members and a remembered click wrapper
    /** remember { Measurer(density) }. */
    public static p1.y_2 p(k1.b_2 density, j0.r_2 composer) {
        p1.y_2 measurer = app.screen2.MeasureHelper.of(density);
        ((Composer) composer).updateRememberedValue(measurer);
        return measurer;
    }

    /** remember { ConstraintLayoutScope() }. */
    public static p1.k_2 n(j0.r_2 composer) {
        p1.k_2 scope = new app.screen2.LayoutScope();
        ((Composer) composer).updateRememberedValue(scope);
        return scope;
    }

    /** remember { ConstraintSetForInlineDsl(scope) }. */
    public static p1.n_2 o(p1.k_2 scope, j0.r_2 composer) {
        p1.n_2 set = new p1.n_2(scope);
        ((Composer) composer).updateRememberedValue(set);
        return set;
    }

    /** remember(onClick) { { onClick() } }: the kind names the call site only. */
    public static Qa.a_2 j(Qa.a_2 onClick, int kind, j0.r_2 composer) {
        Qa.a_2 wrapper = onClick::invoke;
        ((Composer) composer).updateRememberedValue(wrapper);
        return wrapper;
    }

    // balance area (round 10b)
    /** The references of a ConstraintLayout pass: reset the scope, then createRefs (as ListScreenContent spells it out). */
    public static h3.h_2 l(p1.k_2 scope) {
        scope.e();
        return scope.d();
    }

    // Round 10b (app/animation): ConstraintLayout's design-info semantics on a modifier (nothing to add here: the modifier as given).
    public static v0.r_2 s(p1.y_2 measurer, int optimizationLevel, v0.r_2 modifier, boolean debug) {
        return modifier;
    }

    // price area (round 11)
    /** remember(ref) { { top.linkTo(ref.bottom); start and end on the parent } }: the next element of a column-like
     *  constraint chain (the price forms' field, amount, hint, list, button and spacer); the kind names the call site only. */
    public static Qa.c_2 k(p1.d_2 ref, int kind, j0.r_2 composer) {
        Qa.c_2 block = obj -> {
            p1.c_2 scope = (p1.c_2) obj;
            app.screen2.r_2.a(scope.e, ref.f, 0.0F, 6);
            app.screen2.E_2.a(scope.d, scope.c.c, 0.0F, 6);
            app.screen2.E_2.a(scope.f, scope.c.e, 0.0F, 6);
            return kotlin.Unit.INSTANCE;
        };
        ((Composer) composer).updateRememberedValue(block);
        return block;
    }

    /** The same link under the name TerminalCardContent calls (its list, fields and spacer): see k. */
    public static Qa.c_2 r(p1.d_2 ref, int kind, j0.r_2 composer) {
        return k(ref, kind, composer);
    }
}
