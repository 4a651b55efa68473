/*
 * A two-argument callback that takes a BillTermType and a PhoneBillTermState. It checks that both
 * are non-null and then launches a coroutine in the stored scope. Kind 0 runs a SavedBillSaver
 * built from the state holder, view model, term type and term state. Any other kind passes those
 * same four values to LaunchBillSubmitJobKt.launchBillSubmitJob. invoke3 casts its two arguments
 * and forwards them to selectTerm.
 */
package app.ui.nav;

import app.state.bill.PhoneBillTermState;

import checks.ObjectEquality;

import com.garmelor.android.common.type.BillTermType;
import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel;

import app.function.Function2;

import lambdas.LambdaBase;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.savedbill.LaunchBillSubmitJobKt;

import kotlinx.coroutines.CoroutineScope;

import steps.SuspendStep;

public final class BillTermSelectHandler extends LambdaBase implements Function2 {
    public final CoroutineScope scope;
    public final int kind;
    /**
     * A holder reference passed through unchanged to the saver or submit job. Whatever value it
     * has when the coroutine runs is the one they see.
     */
    public final MutableState state;
    public final SavedBillViewModel viewModel;

    public final void selectTerm(BillTermType billTermType, PhoneBillTermState phoneBillTermState) {
        switch (this.kind) {
            case 0: {
                ObjectEquality.checkNotNullParameter("termType", billTermType);
                ObjectEquality.checkNotNullParameter("phoneBillTermState", phoneBillTermState);
                // The lambda captures the arguments, and the saver is built and invoked only when
                // the launched coroutine runs, not at call time.
                SuspendStep.launch(scope, null, 0, (s, c) -> { new SavedBillSaver(state, viewModel, billTermType, phoneBillTermState).invoke(); return Unit.INSTANCE; }, 3);
                return;
            }
            default: {
                ObjectEquality.checkNotNullParameter("termType", billTermType);
                ObjectEquality.checkNotNullParameter("phoneBillTermState", phoneBillTermState);
                SuspendStep.launch(scope, null, 0, (s, c) -> { LaunchBillSubmitJobKt.launchBillSubmitJob(state, viewModel, billTermType, phoneBillTermState); return Unit.INSTANCE; }, 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke3(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                selectTerm((BillTermType) p0, (PhoneBillTermState) p1);
                return unit;
            default:
                selectTerm((BillTermType) p0, (PhoneBillTermState) p1);
                return unit;
        }
    }

    public BillTermSelectHandler(int kind, MutableState state, SavedBillViewModel viewModel, CoroutineScope scope) {
        // The value passed to super matches the two arguments invoke3 takes.
        // SavedBillRefreshAction passes 0 for its no-argument invoke.
        super(2);
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.viewModel = viewModel;
    }
}
