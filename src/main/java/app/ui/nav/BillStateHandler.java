/*
 * A one-argument callback that takes a LastBillState and starts a coroutine in the stored scope to
 * handle it. The kind field picks the coroutine body. Kind 0 launches SavedBillStateCollector, and
 * any other kind launches SavedBillStateJob. Both bodies get the same bill state, view model,
 * scope, three state holders and dismiss holder. invoke2 casts its argument, forwards it to
 * onBillState and returns Unit.
 */
package app.ui.nav;

import app.billstate.LastBillState;

import checks.ObjectEquality;

import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel;

import swipestate.DismissStateHolder;

import app.function.Function1;

import lambdas.LambdaBase;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import savedbill.SavedBillStateJob;

import kotlinx.coroutines.CoroutineScope;

import steps.SuspendStep;

public final class BillStateHandler extends LambdaBase implements Function1 {
    /**
     * Set once in the constructor. Both onBillState and invoke2 switch on it, and only 0 is told
     * apart from every other value.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final SavedBillViewModel viewModel;
    public final MutableState lastBillState;
    public final MutableState billInquiryState;
    public final MutableState phoneBillInquiryState;
    public final DismissStateHolder dismissState;

    /**
     * The MutableState arguments are kept as holder references, not values. SavedBillStateCollector
     * reads them with getValue when it runs, so it sees their state at that moment.
     */
    public BillStateHandler(CoroutineScope scope, SavedBillViewModel viewModel, MutableState lastBillState, MutableState billInquiryState, MutableState phoneBillInquiryState, DismissStateHolder dismissState, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.lastBillState = lastBillState;
        this.billInquiryState = billInquiryState;
        this.phoneBillInquiryState = phoneBillInquiryState;
        this.dismissState = dismissState;
    }

    /**
     * Returns as soon as the coroutine is launched, without waiting for the collector or job to
     * finish. A null billState fails the parameter check before anything is launched.
     */
    public final void onBillState(LastBillState billState) {
        final CoroutineScope scope = this.scope;
        final SavedBillViewModel viewModel = this.viewModel;
        final MutableState lastBillState = this.lastBillState;
        final MutableState billInquiryState = this.billInquiryState;
        final MutableState phoneBillInquiryState = this.phoneBillInquiryState;
        final DismissStateHolder dismissState = this.dismissState;
        switch (this.kind) {
            case 0: {
                ObjectEquality.checkNotNullParameter("billState", billState);
                // The collector is built with a null continuation. Its create method makes the
                // copy that actually runs with a real one.
                SuspendStep.launch(scope, null, 0, new SavedBillStateCollector(billState, viewModel, scope, lastBillState, billInquiryState, phoneBillInquiryState, dismissState, null), 3);
                return;
            }
            default: {
                ObjectEquality.checkNotNullParameter("billState", billState);
                SuspendStep.launch(scope, null, 0, new SavedBillStateJob(billState, viewModel, scope, lastBillState, billInquiryState, phoneBillInquiryState, dismissState, null), 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke2(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onBillState((LastBillState) p0);
                return unit;
            default:
                onBillState((LastBillState) p0);
                return unit;
        }
    }
}
