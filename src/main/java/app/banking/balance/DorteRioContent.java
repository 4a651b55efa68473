/*
 * A two-argument Compose callback that draws BankingComposables.BalanceForm at full width. It
 * feeds the form the current BalanceFormState read from the captured state and the four captured
 * callbacks. Before drawing, it lets the Composer skip the whole group when the incoming flags
 * mark the inputs unchanged and the Composer is skipping. All five caseIndex branches run
 * identical code, so the index has no effect. The state is read inside the callback, so each run
 * draws its latest value.
 */
package app.banking.balance;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.BankingComposables;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.banking.balance.form.BalanceFormState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DorteRioContent extends Lambda implements Function2 {
    public final int caseIndex;
    /**
     * billContent, payContent and cancelContent go to BalanceForm as its third, fourth and fifth
     * arguments, in that order.
     */
    public final Function1 billContent;
    public final Function1 payContent;
    public final Function1 cancelContent;
    /**
     * Passed to BalanceForm as its sixth argument.
     */
    public final Function2 onAction;
    /**
     * Built from a MutableState but only read here. Each render casts its value to
     * BalanceFormState, so a value of any other type throws ClassCastException.
     */
    public final State billState;

    public DorteRioContent(Function1 function1, Function1 function12, Function1 function13, Function2 function2, MutableState mutableState, int i) {
        super(2);
        this.caseIndex = i;
        this.billContent = function1;
        this.payContent = function12;
        this.cancelContent = function13;
        this.onAction = function2;
        this.billState = mutableState;
    }

    public final void renderContent(Composer composer, int flags) {
        Modifier.Companion companion = Modifier.Companion;
        switch (this.caseIndex) {
            case 0:
                // Mask 11 (binary 1011) keeps bits 0, 1 and 3 of flags, and the result 2 means bit
                // 1 alone is set among them. For example, flags 2 gives 2 and may skip, while
                // flags 3 gives 3 and always draws.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Skips only if the Composer also reports getSkipping; otherwise the form is
                    // drawn even when the flags match.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A fillMaxWidth fraction of 1.0 makes the form span the full available width; the
                // final 6 is the changed-flags value given to BalanceForm.
                BankingComposables.BalanceForm(SizeKt.fillMaxWidth(companion, 1.0f), (BalanceFormState) this.billState.getValue(), this.billContent, this.payContent, this.cancelContent, this.onAction, composer, 6);
                return;
            case 1:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                BankingComposables.BalanceForm(SizeKt.fillMaxWidth(companion, 1.0f), (BalanceFormState) this.billState.getValue(), this.billContent, this.payContent, this.cancelContent, this.onAction, composer, 6);
                return;
            case 2:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                BankingComposables.BalanceForm(SizeKt.fillMaxWidth(companion, 1.0f), (BalanceFormState) this.billState.getValue(), this.billContent, this.payContent, this.cancelContent, this.onAction, composer, 6);
                return;
            case 3:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                BankingComposables.BalanceForm(SizeKt.fillMaxWidth(companion, 1.0f), (BalanceFormState) this.billState.getValue(), this.billContent, this.payContent, this.cancelContent, this.onAction, composer, 6);
                return;
            default:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                BankingComposables.BalanceForm(SizeKt.fillMaxWidth(companion, 1.0f), (BalanceFormState) this.billState.getValue(), this.billContent, this.payContent, this.cancelContent, this.onAction, composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
