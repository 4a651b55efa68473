/*
 * A suspend lambda body that reads the sheet's drag state once. If the sheet is moving toward
 * Hidden from another state, it calls the view model's dismiss action and then sends a
 * hide-keyboard event through the keyboard bridge. It returns Unit on its only pass without
 * suspending. create copies both captured values into a fresh instance bound to the given
 * completion. invoke builds an instance that way and runs it at once.
 */
package app.ui.price;

import app.dispatch.DispatchEvent;
import app.dispatch.EventDispatcher;
import androidx.compose.runtime.MutableState;
import app.ui.bridge.BridgeState;
import app.ui.bridge.BridgeStateImpl;
import swipestate.DismissStateHolder;
import app.ui.expansion.ExpansionState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ja.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HideKeyboardCoroutine extends SuspendLambda implements Function2 {
    public final DismissStateHolder viewModel;
    public final MutableState keyboardController;

    public HideKeyboardCoroutine(DismissStateHolder viewModel,
                                  MutableState keyboardController,
                                  Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.keyboardController = keyboardController;
    }

    // When the sheet starts moving to Hidden, run the dismiss action and hide the keyboard
    @Override
    public Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the incoming result is rethrown here, before any state is read or
        // any action runs.
        ResultKt.throwOnFailure($result);

        // Only a sheet still away from Hidden but targeting it triggers the actions. A sheet
        // already resting at Hidden, or one heading anywhere else, makes this pass a no-op.
        if (viewModel.anchoredDraggableState.currentState.getValue() != ExpansionState.Hidden
                && viewModel.anchoredDraggableState.targetState.getValue() == ExpansionState.Hidden) {
            viewModel.onDismissAction.invoke();
            BridgeState st = (BridgeState) keyboardController.getValue();
            // The keyboard state may hold null. In that case the dismiss action has still run, but
            // no hide event is dispatched.
            if (st != null) {
                ((EventDispatcher) ((BridgeStateImpl) st).holder.dispatcher).dispatch(DispatchEvent.HideKeyboard);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unit is passed as the result because this is a first run with nothing to resume from.
        return ((HideKeyboardCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The value argument is ignored. Only the captured view model and keyboard state carry
        // over into the new instance.
        return new HideKeyboardCoroutine(viewModel, keyboardController, completion);
    }
}
