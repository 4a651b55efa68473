/*
 * Lays out the selected network operator and its choices inside a constraint layout scope. There
 * are four elements, each tied to its own reference from that scope: a row with the operator's
 * icon and name, a divider, a list of operators and a grid of items. The divider's constraints
 * come from the row reference, the list's from the divider and the grid's from the list, which
 * chains the four in that order. The captured states and coroutine scope go to the list and grid
 * content builders. Each run ends by registering a WebViewSyncAction over the layout scope, the
 * two constraint-set states and the channel.
 */
package app.charge.action;

import O.g0_2;
import Q0.s0_2;
import R.D0_2;
import R0.Y_2;
import R0.o0_2;
import U.U_2;
import U.a0_2;
import W.N_2;
import android.content.res.Configuration;
import androidx.compose.foundation.layout.VerticalAlignElement;
import app.beltalor.WebViewSyncAction;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;
import com.garmelor.android.common.type.NetworkOperatorType;
import g0.P_2;
import g0.T1_2;
import g0.V1;
import g0.W1_2;
import j0.P0_2;
import j0.e0_2;
import j0.h0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import j0.t1_2;
import j0.u0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class NetworkOperatorContent extends Lambda implements Function2 {
    public final MutableState $contentTracker;
    public final s0_2 $compositionSource;
    public final p1.k_2 $scope;
    public final MutableState $constraintSet;
    public final MutableState $previousConstraintSet;
    public final eb.m_2 $channel;
    public final V.I_2 $listState;
    public final D0_2 $flingBehavior;
    public final N_2 $gridState;
    public final NetworkOperatorType $selectedOperator;
    public final List $operators;
    public final State $selectedState;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final h0_2 $callbackState;
    public final State $gridHeight;
    public final MutableState $itemsState;
    public final Function1 $onSelect;
    public final e0_2 $gridItemState;

    public NetworkOperatorContent(MutableState contentTracker, s0_2 compositionSource, p1.k_2 scope, MutableState constraintSet,
            MutableState previousConstraintSet, eb.m_2 channel, V.I_2 listState, D0_2 flingBehavior, N_2 gridState,
            NetworkOperatorType selectedOperator, List operators, MutableState selectedState, kotlinx.coroutines.CoroutineScope coroutineScope,
            h0_2 callbackState, State gridHeight, MutableState itemsState, Function1 onSelect, e0_2 gridItemState) {
        super(2);
        this.$contentTracker = contentTracker;
        this.$compositionSource = compositionSource;
        this.$scope = scope;
        this.$constraintSet = constraintSet;
        this.$previousConstraintSet = previousConstraintSet;
        this.$channel = channel;
        this.$listState = listState;
        this.$flingBehavior = flingBehavior;
        this.$gridState = gridState;
        this.$selectedOperator = selectedOperator;
        this.$operators = operators;
        this.$selectedState = selectedState;
        this.$coroutineScope = coroutineScope;
        this.$callbackState = callbackState;
        this.$gridHeight = gridHeight;
        this.$itemsState = itemsState;
        this.$onSelect = onSelect;
        this.$gridItemState = gridItemState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.n_2 composer = (j0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        // When the masked changed flags equal 2 and C() reports true, only Q() runs and none of
        // the layout is built.
        if (changed == 2) {
            j0.r_2 skippingComposer = (j0.r_2) composer;
            if (skippingComposer.C()) {
                skippingComposer.Q();
                return unit;
            }
        }
        // Written on every run that is not skipped, before anything is laid out.
        this.$contentTracker.setValue(unit);
        s0_2 compositionSource = this.$compositionSource;
        // Only an Unknown source is changed to Content; any other value already set is kept.
        if (compositionSource.a == p1.a_2.Unknown) {
            compositionSource.a = p1.a_2.Content;
        }
        p1.k_2 layoutScope = this.$scope;
        // e() runs before d() hands out the references. The four refs are taken from e, k, l and m
        // of the result, and each one anchors one element.
        layoutScope.e();
        h3.h_2 refs = layoutScope.d();
        p1.d_2 rowRef = refs.e();
        p1.d_2 dividerRef = refs.k();
        p1.d_2 listRef = refs.l();
        p1.d_2 gridRef = refs.m();
        v0.o_2 modifier = v0.o_2.b;
        SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
        // The row gets spaceSizes.big through e_2.f and its anchors from Variant4: top at larger,
        // start and end at a zero margin.
        v0.r_2 rowModifier = layoutScope.b(androidx.compose.foundation.layout.e_2.f(modifier, spaceSizes.big), rowRef,
                ChargeLayoutLambda.Variant4);
        j0.r_2 composerImpl = (j0.r_2) composer;
        composerImpl.W(693286680);
        O0.M_2 measurePolicy = a0_2.a(U.i_2.a, v0.b_2.Z, composerImpl);
        composerImpl.W(-1323940314);
        int compositeKey = composerImpl.P;
        u0_2 localMap = composerImpl.q();
        Q0.l_2.i.getClass();
        Q0.j_2 nodeFactory = Q0.k_2.b;
        r0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(rowModifier);
        // The node is emitted only when composerImpl.a is a j0.e_2. Otherwise G9.d_2.h0() is
        // called and then null is thrown, which ends the call.
        if (!(composerImpl.a instanceof j0.e_2)) {
            G9.d_2.h0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.l0();
        }
        w3.w_2.g0(composerImpl, measurePolicy, Q0.k_2.f);
        w3.w_2.g0(composerImpl, localMap, Q0.k_2.e);
        Q0.i_2 setCompositeKey = Q0.k_2.i;
        // The composite key is written only while O is true or when the stored value differs from
        // compositeKey, so it is not rewritten on every pass.
        if (composerImpl.O || !J9.f_2.e(composerImpl.L(), compositeKey)) {
            D4.d_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        D4.d_2.w(0, skippableUpdate, new P0_2(composerImpl), composerImpl, 2058660585);
        // The icon's modifier gets 40 through e_2.f plus a VerticalAlignElement. Its description
        // is the selected operator's enum name().
        v0.r_2 iconModifier = androidx.compose.foundation.layout.e_2
                .f(androidx.compose.foundation.layout.e_2.s(modifier), 40).e(new VerticalAlignElement());
        NetworkOperatorType networkOperatorType = this.$selectedOperator;
        androidx.compose.foundation.a_2.c(ma.a_2.q0(networkOperatorType.getIcon(), composerImpl),
                networkOperatorType.name(), iconModifier, null, null, 0.0F, null, composerImpl, 8, 120);
        androidx.compose.foundation.layout.a_2.c(
                androidx.compose.foundation.layout.e_2.o(modifier, spaceSizes.extraSmall), composerImpl);
        v0.r_2 nameModifier = androidx.compose.foundation.layout.a_2
                .l(androidx.compose.foundation.layout.e_2.r(modifier, null, 3), spaceSizes.superSmall)
                .e(new VerticalAlignElement());
        // Text follows the o0_2.k local. When it equals k1.l_2.Ltr the enum name() is shown; for
        // any other value getNameFa() is shown, so the same operator gets different text in the
        // two cases.
        String name = composerImpl.n(o0_2.k) == k1.l_2.Ltr ? networkOperatorType.name()
                : networkOperatorType.getNameFa();
        X0.F_2 textStyle = ((V1) composerImpl.n(W1_2.a)).k;
        t1_2 localColors = P_2.a;
        T1_2.b(name, nameModifier, ((g0.N_2) composerImpl.n(localColors)).s, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
        D4.d_2.y(composerImpl, false, true, false, false);
        // The divider width is the screen width in dp minus extraHuge on each side. For a width of
        // 360 and an extraHuge of 24, that is 360 - 48 = 312. horizontalPadding is reused as the
        // side padding of both the list and the grid.
        float screenWidth = ((Configuration) composerImpl.n(Y_2.a)).screenWidthDp;
        float horizontalPadding = spaceSizes.extraHuge;
        v0.r_2 dividerSize = androidx.compose.foundation.layout.e_2.o(modifier,
                screenWidth - 2 * horizontalPadding);
        composerImpl.W(691331746);
        boolean rowRefChanged = composerImpl.h(rowRef);
        Object rememberedDivider = composerImpl.L();
        y3.q_2 empty = j0.m_2.R;
        // D4.d_2.q rebuilds the constraint function only when rowRef changed or nothing is stored
        // yet; otherwise the stored function is reused. The list repeats this pattern with
        // dividerRef, and the grid with listRef.
        Function1 dividerConstraints = (Function1) (rowRefChanged || rememberedDivider == empty
                ? D4.d_2.q(rowRef, 19, composerImpl) : rememberedDivider);
        composerImpl.u(false);
        v0.r_2 dividerModifier = layoutScope.b(dividerSize, dividerRef, dividerConstraints);
        long dividerColor = ((g0.N_2) composerImpl.n(localColors)).A;
        // Drawn with hairline thickness and colour A from the P_2.a local.
        ma.a_2.h(dividerModifier, spaceSizes.hairline, dividerColor, composerImpl, 0, 0);
        v0.r_2 listSize = g0_2.p(modifier, 1.0F, composerImpl, 691332522);
        boolean dividerRefChanged = composerImpl.h(dividerRef);
        Object rememberedList = composerImpl.L();
        Function1 listConstraints = (Function1) (dividerRefChanged || rememberedList == empty
                ? D4.d_2.q(dividerRef, 20, composerImpl) : rememberedList);
        composerImpl.u(false);
        v0.r_2 listModifier = layoutScope.b(listSize, listRef, listConstraints);
        float topPadding = spaceSizes.huge;
        float bottomPadding = spaceSizes.medium;
        // List padding is extraHuge on both sides, huge on top and medium at the bottom, with
        // items spaced by large.
        U_2 listPadding = new U_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
        float listSpacing = spaceSizes.large;
        U.f_2 listArrangement = new U.f_2(listSpacing);
        h0_2 callbackState = this.$callbackState;
        List operators = this.$operators;
        State selectedState = this.$selectedState;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.$coroutineScope;
        V.I_2 listState = this.$listState;
        // The row content receives the operator list, selection state, coroutine scope, list state
        // and callback state. The fling behaviour goes to V.l_2.c separately.
        b.d_2 rowContent = new b.d_2(operators, selectedState, coroutineScope, listState, callbackState);
        V.l_2.c(listModifier, listState, listPadding, false, listArrangement, null, this.$flingBehavior, false,
                rowContent, composerImpl, 12582912, 40);
        // The grid height is the R field of the value held in $gridHeight. It is read on every
        // run, so each run uses the latest value.
        v0.r_2 gridSize = androidx.compose.foundation.layout.e_2.f(
                androidx.compose.foundation.layout.e_2.e(modifier, 1.0F),
                ((k1.e_2) this.$gridHeight.getValue()).R);
        composerImpl.W(691338538);
        boolean listRefChanged = composerImpl.h(listRef);
        Object rememberedGrid = composerImpl.L();
        Function1 gridConstraints = (Function1) (listRefChanged || rememberedGrid == empty
                ? D4.d_2.q(listRef, 21, composerImpl) : rememberedGrid);
        composerImpl.u(false);
        v0.r_2 gridModifier = layoutScope.b(gridSize, gridRef, gridConstraints);
        W.a_2 columns = new W.a_2(2);
        U_2 gridPadding = new U_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
        // The grid reuses the list's padding. Horizontal spacing reuses medium, while vertical
        // spacing uses extraLarge.
        U.f_2 horizontalSpacing = new U.f_2(bottomPadding);
        float gridSpacing = spaceSizes.extraLarge;
        U.f_2 verticalSpacing = new U.f_2(gridSpacing);
        e0_2 gridItemState = this.$gridItemState;
        MutableState itemsState = this.$itemsState;
        kotlinx.coroutines.CoroutineScope gridCoroutineScope = this.$coroutineScope;
        Function1 onSelect = this.$onSelect;
        // gridContent shares the coroutine scope captured for the list rows, together with the
        // items state, onSelect and gridItemState.
        P.a_2 gridContent = new P.a_2(itemsState, gridCoroutineScope, onSelect, gridItemState, 12);
        o3.a_2.d(columns, gridModifier, this.$gridState, gridPadding, false, verticalSpacing, horizontalSpacing,
                null, false, gridContent, composerImpl, 100663296, 144);
        eb.m_2 channel = this.$channel;
        p1.k_2 effectScope = this.$scope;
        MutableState constraintSet = this.$constraintSet;
        MutableState previousConstraintSet = this.$previousConstraintSet;
        // Registered through j0.s_2.e on every run that is not skipped, using the same layout
        // scope that produced the references above.
        j0.s_2.e(new WebViewSyncAction(effectScope, constraintSet, previousConstraintSet, channel, 17), composerImpl);
        return unit;
    }
}
