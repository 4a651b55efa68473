/*
 * A zero-argument callback that, when invoked, starts one of fourteen coroutine bodies in the
 * stored scope, chosen by the mode fixed at construction. Every body is built fresh from the
 * shared view model with a null completion and handed to SuspendStep.launch with the same other
 * arguments. invoke only delegates to launchCoroutine and returns Unit, so one instance can be
 * passed wherever a no-argument action is expected. Each call starts a new coroutine. Because
 * mode, scope and view model are final, one instance always launches the same kind of body.
 */
package app.ui.price;

import app.banking.balance.ExpandSheet;
import app.callbacks.ExpandPanel;
import app.callbacks.PartiallyExpandPanel;
import app.welvenor.source.CheckValidatorStateCoroutine;
import app.welvenor.source.CollapseToAlmostExpandedCoroutine;
import app.home.ExpandSheetJob;
import app.payment.coroutines.SheetExpander;
import app.payment.state.PaymentStateCoroutine;
import app.walletmenu.StopServiceCoroutine;
import app.steps.SuspendStep;
import swipestate.DismissStateHolder;
import destination.cards.LoadCardsCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import merchant.transactions.jobs.ExpandFilters;

public final class CoroutineLauncher extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Selects the body that launchCoroutine starts. Values 0 to 12 each map to their own body, and
     * any other value, including negatives or values above 12, falls to the default branch and
     * starts ExpandFilters.
     */
    public final int mode;
    public final CoroutineScope scope;
    /**
     * Passed unchanged to every body, so all launched coroutines act on the same view model
     * instance.
     */
    public final DismissStateHolder viewModel;

    public CoroutineLauncher(CoroutineScope scope, DismissStateHolder viewModel, int mode) {
        // Arity 0 for the Kotlin Lambda base, matching the Function0 interface this class
        // implements.
        super(0);
        this.mode = mode;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    // Launches the coroutine selected by mode in the scope
    public final void launchCoroutine() {
        // Every branch returns right after its single launch call, so one invocation starts
        // exactly one coroutine and never falls through into another case.
        switch (mode) {
            case 0:
                SuspendStep.launch(scope, null, 0,
                        new SheetStateCoroutine(viewModel, null), 3);
                return;
            case 1:
                SuspendStep.launch(scope, null, 0,
                        new SheetStateTask(viewModel, null), 3);
                return;
            case 2:
                SuspendStep.launch(scope, null, 0,
                        new SheetStateJob(viewModel, null), 3);
                return;
            case 3:
                SuspendStep.launch(scope, null, 0,
                        new ExpandSheet(viewModel, null), 3);
                return;
            case 4:
                SuspendStep.launch(scope, null, 0,
                        new ExpandPanel(viewModel, null), 3);
                return;
            case 5:
                SuspendStep.launch(scope, null, 0,
                        new PartiallyExpandPanel(viewModel, null), 3);
                return;
            case 6:
                SuspendStep.launch(scope, null, 0,
                        new ExpandSheetJob(viewModel, null), 3);
                return;
            case 7:
                SuspendStep.launch(scope, null, 0,
                        new CheckValidatorStateCoroutine(viewModel, null), 3);
                return;
            case 8:
                SuspendStep.launch(scope, null, 0,
                        new CollapseToAlmostExpandedCoroutine(viewModel, null), 3);
                return;
            case 9:
                SuspendStep.launch(scope, null, 0,
                        new SheetExpander(viewModel, null), 3);
                return;
            case 10:
                SuspendStep.launch(scope, null, 0,
                        new PaymentStateCoroutine(viewModel, null), 3);
                return;
            case 11:
                SuspendStep.launch(scope, null, 0,
                        new StopServiceCoroutine(viewModel, null), 3);
                return;
            case 12:
                SuspendStep.launch(scope, null, 0,
                        new LoadCardsCoroutine(viewModel, null), 3);
                return;
            // Catches every mode not listed above instead of failing, so an unexpected mode still
            // launches a coroutine rather than doing nothing.
            default:
                SuspendStep.launch(scope, null, 0,
                        new ExpandFilters(viewModel, null), 3);
                return;
        }
    }

    @Override
    public Unit invoke() {
        // Repeated invocations are not deduplicated: calling this twice launches two independent
        // coroutines of the same kind.
        launchCoroutine();
        return Unit.INSTANCE;
    }
}
