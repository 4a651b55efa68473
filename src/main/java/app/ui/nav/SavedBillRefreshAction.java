/*
 * A no-argument callback that starts a coroutine in the stored scope with the view model and the
 * selection holder. Kind 0 launches SavedBillStartSync, and any other kind launches
 * LaunchIfSelectedJob. invoke calls refresh and returns Unit, without waiting for the launched
 * work.
 */
package app.ui.nav;

import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel;

import app.function.Function0;

import lambdas.LambdaBase;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.savedbill.LaunchIfSelectedJob;

import kotlinx.coroutines.CoroutineScope;

import steps.SuspendStep;

public final class SavedBillRefreshAction extends LambdaBase implements Function0 {
    public final CoroutineScope scope;
    public final int kind;
    public final SavedBillViewModel viewModel;
    /**
     * Passed as a holder rather than a value, so the launched job reads the selection at the time
     * it runs.
     */
    public final MutableState selection;

    public final void refresh() {
        switch (this.kind) {
            case 0: {
                // The job is built with a null continuation, and the coroutine machinery supplies
                // the real one through the job's create.
                SuspendStep.launch(scope, null, 0, new SavedBillStartSync(viewModel, selection, null), 3);
                return;
            }
            default: {
                SuspendStep.launch(scope, null, 0, new LaunchIfSelectedJob(viewModel, selection, null), 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                refresh();
                return unit;
            default:
                refresh();
                return unit;
        }
    }

    public SavedBillRefreshAction(int kind, MutableState selection, SavedBillViewModel viewModel, CoroutineScope scope) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.selection = selection;
    }
}
