/*
 * Two-argument Compose body that lays out content for one AccountDetails: a card and two I7_2.y1
 * elements, positioned by the three p1.d_2 values e(), k() and l() of the h3.h_2 that
 * ModuleHelpers.createRefs returns for listState. It first writes kotlin.Unit into flagState. It
 * then attaches the card to e with BankCardConstraints.constraintsStartCentered and fills the card
 * with ListItemContent variant 0. Each y1 element gets a constrain block built from e and the
 * other element's reference, plus an ItemClickLambda carrying item. The constrain blocks and
 * ItemClickLambdas come from composer slots and are rebuilt only when an input check flags a
 * change or the slot holds the j0.m_2.R marker.
 */
package app.balance;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

public final class ListFooterContent
        extends kotlin.jvm.internal.Lambda
        implements Qa.e_2 {

    /**
     * Overwritten with kotlin.Unit.INSTANCE every time the body gets past the skip check.
     */
    public final androidx.compose.runtime.MutableState flagState;
    public final p1.k_2 listState;
    public final v0.r_2 modifier;
    public final long color;
    /**
     * Bit groups 0x70, 0x380 and 0x1c00 of this value decide whether the two cached
     * ItemClickLambda instances are rebuilt.
     */
    public final int flags;
    public final Qa.c_2 onFirstClick;
    /**
     * Must hold an AccountDetails, and secondState must hold a String, because ListItemContent
     * variant 0 casts their values to those types.
     */
    public final androidx.compose.runtime.State firstState;
    public final androidx.compose.runtime.State secondState;
    public final Qa.c_2 onSecondClick;
    public final app.account.AccountDetails item;
    public final Qa.c_2 onFooterClick;

    public ListFooterContent(
            androidx.compose.runtime.MutableState flagState,
            p1.k_2 listState,
            ToggleAction toggle,
            v0.r_2 modifier,
            long color,
            int flags,
            Qa.c_2 onFirstClick,
            androidx.compose.runtime.MutableState firstState,
            androidx.compose.runtime.MutableState secondState,
            Qa.c_2 onSecondClick,
            app.account.AccountDetails item,
            Qa.c_2 onFooterClick) {
        super(2);
        this.flagState = flagState;
        this.listState = listState;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
        this.onFirstClick = onFirstClick;
        this.firstState = firstState;
        this.secondState = secondState;
        this.onSecondClick = onSecondClick;
        this.item = item;
        this.onFooterClick = onFooterClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int changed = ((Number) obj2).intValue();
        int skipBits = changed & 11;
        kotlin.Unit defaultValue = kotlin.Unit.INSTANCE;
        // Skip when nothing changed and the composer allows skipping.
        if (skipBits == 2 && ((j0.r_2) obj).C()) {
            ((j0.r_2) obj).Q();
            return defaultValue;
        }

        androidx.compose.runtime.MutableState flagState = this.flagState;
        // Written before any reference is created or any layout call is made.
        flagState.setValue(defaultValue);
        p1.k_2 lookaheadPassDelegate = this.listState;
        h3.h_2 constraint = app.di.ModuleHelpers.createRefs(lookaheadPassDelegate);
        // e anchors the card, k places the first y1 element, and l places the second.
        p1.d_2 measurableE = constraint.e();
        p1.d_2 measurableK = constraint.k();
        p1.d_2 measurableL = constraint.l();

        v0.r_2 modifierB = lookaheadPassDelegate.b(
                this.modifier,
                measurableE,
                BankCardConstraints.constraintsStartCentered);
        a0.e_2 shapeDefaults = app.ui.theme.ShapeDefaults.pillShape(g0.x0_2.c((j0.n_2) obj));

        // Six elevation values, in the order medium, small, large, large, large, small, are passed
        // to g0.y0_2.g in that order.
        float elevationDp = app.ui.theme.LocalElevation.currentElevation((j0.n_2) obj).medium;
        float defaultElevationDp = app.ui.theme.LocalElevation.currentElevation((j0.n_2) obj).small;
        float emphasizedElevationDp = app.ui.theme.LocalElevation.currentElevation((j0.n_2) obj).large;
        float hoverElevationDp = app.ui.theme.LocalElevation.currentElevation((j0.n_2) obj).large;
        float pressedElevationDp = app.ui.theme.LocalElevation.currentElevation((j0.n_2) obj).large;
        float disabledElevationDp = app.ui.theme.LocalElevation.currentElevation((j0.n_2) obj).small;

        g0.E_2 defaultPageContainerElevation = g0.y0_2.g(elevationDp, defaultElevationDp, emphasizedElevationDp, hoverElevationDp, pressedElevationDp, disabledElevationDp, (j0.n_2) obj, 0);
        // The first two g0.D_2 arguments get this.color, and the last two both get field C of the
        // scheme from g0.x0_2.b.
        long contentColor = g0.x0_2.b((j0.n_2) obj).C;
        long borderColor = g0.x0_2.b((j0.n_2) obj).C;
        long surfaceColor = this.color;
        g0.D_2 pageContainerColors = new g0.D_2(surfaceColor, surfaceColor, borderColor, contentColor);

        S3.a_2.g(modifierB, shapeDefaults, pageContainerColors, defaultPageContainerElevation, null,
                w3.w_2.t((j0.n_2) obj, 263614339, new ListItemContent(this.onFirstClick, this.firstState, this.secondState, 0)),
                (j0.n_2) obj, 0x00030000, 16);

        v0.o_2 center = v0.o_2.b;
        v0.r_2 modifierStart = androidx.compose.foundation.layout.e_2.r(center, null, 3);
        j0.r_2 composerImpl = (j0.r_2) obj;
        composerImpl.W(1840213164);
        // The | operator, not ||, calls h on both references every time, so neither check is ever
        // skipped.
        boolean shouldInvalidateStart = composerImpl.h(measurableE) | composerImpl.h(measurableL);
        Object constraintsLambdaStart = composerImpl.L();
        y3.q_2 marker = j0.m_2.R;
        if (shouldInvalidateStart || constraintsLambdaStart == marker) {
            constraintsLambdaStart = app.di.ModuleHelpers.newConstrainBlock(measurableE, measurableL, 1, composerImpl);
        }
        Qa.c_2 mod1 = (Qa.c_2) constraintsLambdaStart;
        composerImpl.u(false);

        // The first element sits at k, and its constrain block was built from e and l.
        v0.r_2 modifierL = lookaheadPassDelegate.b(modifierStart, measurableK, mod1);
        composerImpl.W(1840213700);
        // flag3 feeds both ItemClickLambda checks: 32 in bits 0x70 forces both rebuilds, 256 in
        // bits 0x380 affects only the first, and 2048 in bits 0x1c00 only the second. Example:
        // flags 0x100 rebuilds the first lambda and reuses the second unless its slot holds the
        // marker.
        int flag3 = this.flags & 0x70;
        boolean shouldInvalidateSwipeStart = (flag3 == 32) | ((this.flags & 0x380) == 256);

        Object swipeStartLambda = composerImpl.L();
        app.account.AccountDetails localItem = this.item;

        if (shouldInvalidateSwipeStart || swipeStartLambda == marker) {
            Qa.c_2 invokeFor = this.onSecondClick;
            ItemClickLambda itemClickLambda = new ItemClickLambda(invokeFor, localItem, 0);
            // Only the ItemClickLambda instances are passed to i0 here; the constrain blocks come
            // from ModuleHelpers.newConstrainBlock, which receives the composer itself.
            composerImpl.i0(itemClickLambda);
            swipeStartLambda = itemClickLambda;
        }
        Qa.a_2 swipeStartCallback = (Qa.a_2) swipeStartLambda;
        composerImpl.u(false);

        // When invoked, the lambda given here calls onSecondClick.j(item); the second element's
        // lambda calls onFooterClick.j(item) instead.
        I7_2.y1(2131558520, 0, (j0.r_2) obj, modifierL, swipeStartCallback);

        v0.r_2 modifierEnd = androidx.compose.foundation.layout.e_2.r(center, null, 3);
        j0.r_2 composerImpl2 = (j0.r_2) obj;
        composerImpl2.W(1840214007);
        boolean shouldInvalidateEnd = composerImpl2.h(measurableE) | composerImpl2.h(measurableK);
        Object constraintsLambdaEnd = composerImpl2.L();
        if (shouldInvalidateEnd || constraintsLambdaEnd == marker) {
            constraintsLambdaEnd = app.di.ModuleHelpers.newConstrainBlock(measurableE, measurableK, 2, composerImpl2);
        }
        Qa.c_2 mod2 = (Qa.c_2) constraintsLambdaEnd;
        composerImpl2.u(false);

        // The second element sits at l, and its constrain block was built from e and k, mirroring
        // the first.
        v0.r_2 modifierR = lookaheadPassDelegate.b(modifierEnd, measurableL, mod2);
        composerImpl2.W(1840214586);
        boolean shouldInvalidateSwipeEnd = (flag3 == 32) | ((this.flags & 0x1c00) == 2048);

        Object swipeEndLambda = composerImpl2.L();

        if (shouldInvalidateSwipeEnd || swipeEndLambda == marker) {
            Qa.c_2 invokeFor = this.onFooterClick;
            ItemClickLambda itemClickLambda2 = new ItemClickLambda(invokeFor, localItem, 1);
            composerImpl2.i0(itemClickLambda2);
            swipeEndLambda = itemClickLambda2;
        }
        Qa.a_2 swipeEndCallback = (Qa.a_2) swipeEndLambda;
        composerImpl2.u(false);

        I7_2.y1(2131558517, 0, (j0.r_2) obj, modifierR, swipeEndCallback);
        return defaultValue;
    }
}
