/*
 * Draws Compose content in one of two ways chosen by kind, through a four-argument lambda. Kind 0
 * draws one entry of a charge list. It takes the item at the given index and wraps it in a
 * clickable card whose shape and border depend on whether the item's amount equals the selected
 * amount; a ChargeClickHandler receives the scope, the item, the callback and the amount state.
 * Any other kind receives a Bitmap under an AnimatedContent scope: with no bitmap it shows the QR
 * loading flag, otherwise the display state's content.
 */
package app.charge.action;

import handler.ChargeClickHandler;

import android.graphics.Bitmap;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel;

import g0.x0_2;
import g0.y0_2;

import j0.W0_2;
import j0.e0_2;
import androidx.compose.runtime.State;

import java.util.List;

public final class WalletItemsContent extends kotlin.jvm.internal.Lambda implements Qa.g_2 {
    /**
     * Kind 0 stores a List of ChargeItem here, indexed by the item index; other kinds store a
     * State of QrState, which is read only when the bitmap is null.
     */
    public final Object items;
    /**
     * Passed to ChargeClickHandler in kind 0 and to p1.v_2 in the other kind.
     */
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final Object viewModel;
    /**
     * Kind 0 stores the selected-amount state here, cast to both e0_2 and W0_2; other kinds store
     * a State of DisplayState, which is read only when a bitmap is present.
     */
    public final State stateHolder;
    public final int kind;

    /**
     * For kind 0, items is a List, viewModel is a Qa.c_2 and stateHolder is an e0_2 that is also a
     * W0_2. For other kinds, items is a State and viewModel is a WalletViewModel.
     */
    public WalletItemsContent(Object items, kotlinx.coroutines.CoroutineScope scope, Object viewModel, State stateHolder, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.navigator = scope;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                W.r_2 itemScope = (W.r_2) obj;
                int index = ((Number) obj2).intValue();
                j0.n_2 composer = (j0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Missing flag bits are filled from the composer: 4 or 2 for the scope, 32 or 16
                // for the index. If the caller passes 128 and both checks report no change, this
                // gives 128|2|16 = 146, which meets the skip test below when C() is true.
                if ((changed & 14) == 0) {
                    changed |= ((j0.r_2) composer).h(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((j0.r_2) composer).f(index) ? 32 : 16;
                }
                if ((changed & 731) == 146) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // An index outside the list throws IndexOutOfBoundsException.
                charge.ChargeItem chargeItem = (charge.ChargeItem) ((List) this.items).get(index);
                v0.r_2 fillWidth = androidx.compose.foundation.layout.e_2.e(v0.o_2.b, 1.0f);
                app.ui.theme.SpaceSizes spacing = app.ui.theme.SpaceDefaults.DEFAULT_SPACE;
                v0.r_2 itemSize = androidx.compose.foundation.layout.e_2.r(androidx.compose.foundation.layout.e_2.f(fillWidth, spacing.itemHeight), null, 3);
                Qa.c_2 onSelect = (Qa.c_2) this.viewModel;
                e0_2 selectedAmount = (e0_2) this.stateHolder;
                v0.r_2 clickableModifier = I7_2.V2(itemSize, new ChargeClickHandler(this.navigator, chargeItem, onSelect, selectedAmount, 7), true);
                // All four card colours are the same colour D.
                g0.D_2 cardColors = y0_2.f(x0_2.b(composer).D, x0_2.b(composer).D, x0_2.b(composer).D, x0_2.b(composer).D, composer, 0);
                Double amount = chargeItem.amount;
                W0_2 amountState = (W0_2) selectedAmount;
                double selectedValue = amountState.j();
                a0.a_2 shape;
                // Selection is an exact double match with j(), and a null amount is never
                // selected. The selected item gets shape b and a selectedBorderWidth border in
                // colour f; every other item gets shape a and a borderWidth border in colour s.
                if (amount != null && amount.doubleValue() == selectedValue) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(-1407300647);
                    shape = x0_2.c(composerImpl).b;
                    composerImpl.u(false);
                } else {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(-1407300559);
                    shape = x0_2.c(composerImpl).a;
                    composerImpl.u(false);
                }
                double currentSelectedValue = amountState.j();
                Double itemAmount = chargeItem.amount;
                Q.w_2 borderStroke;
                if (itemAmount != null && itemAmount.doubleValue() == currentSelectedValue) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(-1407300414);
                    long borderColor = x0_2.b(composerImpl).f;
                    borderStroke = androidx.compose.foundation.a_2.a(spacing.selectedBorderWidth, borderColor);
                    composerImpl.u(false);
                } else {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(-1407300175);
                    long borderColor = x0_2.b(composerImpl).s;
                    borderStroke = androidx.compose.foundation.a_2.a(spacing.borderWidth, borderColor);
                    composerImpl.u(false);
                }
                // The card content is DispatchLambda(14, chargeItem), wrapped under key
                // -509283445.
                S3.a_2.g(clickableModifier, shape, cardColors, null, borderStroke, w3.w_2.t(composer, -509283445, new app.animation.DispatchLambda(14, chargeItem)), composer, 196608, 8);
                return unit;
            }
            default: {
                O.r_2 contentScope = (O.r_2) obj;
                Bitmap bitmap = (Bitmap) obj2;
                j0.n_2 composer = (j0.n_2) obj3;
                ((Number) obj4).intValue();
                J9.f_2.o("$this$AnimatedContent", contentScope);
                // A null bitmap shows the loading flag from items; the second argument to ma.a_2.o
                // holds the scope and the view model.
                if (bitmap == null) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(1524203656);
                    boolean loading = ((state.QrState) ((State) this.items).getValue()).loading;
                    WalletViewModel walletViewModel = (WalletViewModel) this.viewModel;
                    ma.a_2.o(loading, new p1.v_2(this.navigator, 20, walletViewModel), composerImpl, 0);
                    composerImpl.u(false);
                } else {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(1524204224);
                    // stateHolder is read only in this branch.
                    I7_2.W1(((wallet.DisplayState) this.stateHolder.getValue()).content, composerImpl, 8);
                    composerImpl.u(false);
                }
                return unit;
            }
        }
    }
}
