/*
 * Renders the merchant menu panel by passing the current MerchantMenuState and five callbacks to
 * I7_2.i0. i converts the changed argument and hands over to render. Both switches treat kind 0
 * and every other kind the same way. The only choice made is whether to render or call Q() when
 * the inputs report no change.
 */
package app.merchant.ui;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import merchantstate.MerchantMenuState;

public final class MenuPanelContent extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
    /**
     * No branch in either switch depends on this value beyond choosing between identical code
     * paths.
     */
    public final int kind;
    public final Qa.c_2 onFilterSelected;
    public final Qa.c_2 onMerchantSelected;
    public final Qa.c_2 onApply;
    public final Qa.c_2 onCancel;
    public final Qa.a_2 onDismiss;
    public final State settingsState;

    /**
     * kind is the last parameter, after the state, although it is assigned first.
     */
    public MenuPanelContent(Qa.c_2 onFilterSelected, Qa.c_2 onMerchantSelected, Qa.c_2 onApply, Qa.c_2 onCancel, Qa.a_2 onDismiss, MutableState settingsState, int kind) {
        super(2);
        this.kind = kind;
        this.onFilterSelected = onFilterSelected;
        this.onMerchantSelected = onMerchantSelected;
        this.onApply = onApply;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.settingsState = settingsState;
    }

    /**
     * changedArg must be a Number, or the cast throws ClassCastException before anything renders.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                render((j0.n_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((j0.n_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void render(j0.n_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Only bits 0x1, 0x2 and 0x8 count. For example, changed 2 or 6 masks to 2 and may
                // skip, while 3 masks to 3 and always renders.
                int changedBits = changed & 11;
                // Skip only when the inputs are unchanged and the composer allows it.
                if ((changedBits ^ 2) != 0) {
                    Qa.a_2 dismiss = this.onDismiss;
                    // The settings state is read on each render, so i0 always gets the latest menu
                    // state.
                    I7_2.i0((MerchantMenuState) this.settingsState.getValue(), this.onFilterSelected, this.onMerchantSelected, this.onApply, this.onCancel, dismiss, composer, 0);
                } else {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (!composerImpl.C()) {
                        Qa.a_2 dismiss = this.onDismiss;
                        I7_2.i0((MerchantMenuState) this.settingsState.getValue(), this.onFilterSelected, this.onMerchantSelected, this.onApply, this.onCancel, dismiss, composer, 0);
                    } else {
                        // Q() is reached only when the masked bits equal 2 and C() returns true.
                        composerImpl.Q();
                    }
                }
                break;
            default:
                int changedBits2 = changed & 11;
                if ((changedBits2 ^ 2) != 0) {
                    Qa.a_2 dismiss = this.onDismiss;
                    I7_2.i0((MerchantMenuState) this.settingsState.getValue(), this.onFilterSelected, this.onMerchantSelected, this.onApply, this.onCancel, dismiss, composer, 0);
                } else {
                    j0.r_2 composerImpl2 = (j0.r_2) composer;
                    if (!composerImpl2.C()) {
                        Qa.a_2 dismiss = this.onDismiss;
                        I7_2.i0((MerchantMenuState) this.settingsState.getValue(), this.onFilterSelected, this.onMerchantSelected, this.onApply, this.onCancel, dismiss, composer, 0);
                    } else {
                        composerImpl2.Q();
                    }
                }
                break;
        }
    }
}
