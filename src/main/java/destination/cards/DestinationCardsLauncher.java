/*
 * A no-argument function object bound to one scope and one DestinationCardsViewModel. Invoking it
 * routes to launchCardAction, where the variant picks the suspend call handed to w_2.S: reset for
 * variant 0 and clearSelection for any other value. It always returns Unit.
 */
package destination.cards;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import com.garmelor.android.presentation.screen.welveNor.destination.DestinationCardsViewModel;

import kotlinx.coroutines.CoroutineScope;

import w3.w_2;

public final class DestinationCardsLauncher extends Lambda implements Qa.a_2 {
    /**
     * Only 0 is told apart; 1, 2 or any other value all take the clearSelection branch.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final DestinationCardsViewModel viewModel;

    public DestinationCardsLauncher(CoroutineScope scope, DestinationCardsViewModel destinationCardsViewModel, int i) {
        super(0);
        this.variant = i;
        this.scope = scope;
        this.viewModel = destinationCardsViewModel;
    }

    // Launches the view model action chosen by the variant in the given scope.
    public final void launchCardAction() {
        CoroutineScope flowScope = this.scope;
        int classId = this.variant;
        DestinationCardsViewModel viewModel = this.viewModel;
        switch (classId) {
            case 0:
                // The lambda ignores its first argument and casts its second to a Continuation
                // before passing it to reset, so that argument must be a Continuation.
                w_2.S(flowScope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> ResetCoroutineKt.reset(viewModel, (kotlin.coroutines.Continuation) c), 3);
                break;
            default:
                w_2.S(flowScope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> ClearSelectionCoroutineKt.clearSelection(viewModel, (kotlin.coroutines.Continuation) c), 3);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing, so invoke runs launchCardAction for every variant and
        // returns Unit whatever happens inside.
        switch (this.variant) {
            case 0:
                launchCardAction();
                break;
            default:
                launchCardAction();
                break;
        }
        return unit;
    }
}
