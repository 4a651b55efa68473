/*
 * Deferred call to the composable I7_2.u: the constructor captures its seven arguments and a
 * changed mask, and each invoke with a Composer replays that call with the same inputs, so the
 * content can be composed again later.
 */
package dorterio;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.state.bill.BillInquirySettingsState;
import app.ui.screen.ContentScope;

import kotlin.Unit;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.common.type.BillType;

import lambdas.LambdaBase;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtil;

public final class BillContentLambda extends LambdaBase implements Function2 {
    public final BillInquirySettingsState $billData;
    public final BillType $billType;
    public final Function1 $onConfirm;
    public final ContentScope $onRetry;
    public final Function1 $onSelect;
    public final Function0 $state;
    public final boolean $showConfirmations;
    /**
     * Mask taken at construction; the int passed to invoke or content is not used in its place.
     */
    public final int $$changed;
    public final int $$default;

    /**
     * Argument order differs from field order: content goes to $onRetry and content2 to $billData,
     * so match call sites by type, not by name.
     */
    public BillContentLambda(boolean z, BillType billType, ContentScope content, BillInquirySettingsState content2, Function1 function1, Function1 function12, Function0 function0, int size, int i) {
        super(2);
        this.$showConfirmations = z;
        this.$billType = billType;
        this.$onRetry = content;
        this.$billData = content2;
        this.$onSelect = function1;
        this.$onConfirm = function12;
        this.$state = function0;
        this.$$changed = size;
        this.$$default = i;
    }

    public final void content(Composer composer, int i) {
        switch (this.$$default) {
            case 0:
                // The low bit is forced on before ComposerUtil.updateChangedFlags, so a stored
                // mask of 6 is passed as 7 and one of 7 stays 7.
                I7_2.u(this.$showConfirmations, this.$billType, this.$onRetry, this.$billData, this.$onSelect, this.$onConfirm, this.$state, composer, ComposerUtil.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                I7_2.u(this.$showConfirmations, this.$billType, this.$onRetry, this.$billData, this.$onSelect, this.$onConfirm, this.$state, composer, ComposerUtil.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both values of $$default lead to the same call; obj must be a Composer and obj2 a
        // Number, or a ClassCastException follows.
        switch (this.$$default) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
