/*
 * Coroutine body that reads a CoroutineScopeRef from a Compose MutableState and hands it to
 * NavigationViewModel.showEvent. It follows the same create-then-run pattern as the error variant:
 * invoke3 makes a fresh instance through create with the same view model and state, and runs
 * invokeSuspend on it with Unit at once.
 */
package app.boarding.otp;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ja.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.function.Function2;
import app.message.CoroutineScopeRef;
import app.resources.PainterResources;

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import kotlin.Unit;

public final class NavigationStateContinuation extends SuspendLambda implements Function2 {
    public final NavigationViewModel viewModel;
    public final MutableState userState;

    public NavigationStateContinuation(NavigationViewModel viewModel, MutableState userState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.userState = userState;
    }

    @Override
    public final Object invoke3(Object p1, Object p2) {
        NavigationStateContinuation continuationInstance = (NavigationStateContinuation) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        continuationInstance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the captured view model and state are copied into the new instance; the scope
        // passed as obj is not kept.
        NavigationStateContinuation continuationInstance = new NavigationStateContinuation(this.viewModel, this.userState, continuation);
        return continuationInstance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        PainterResources.throwOnFailure(result);
        // The state must hold a CoroutineScopeRef (or null) when this runs, otherwise the cast
        // throws before showEvent is reached.
        CoroutineScopeRef scopeRef = (CoroutineScopeRef) userState.getValue();
        viewModel.showEvent(scopeRef);
        return Unit.INSTANCE;
    }
}
