/*
 * Coroutine body that reads the Throwable held in a Compose MutableState and passes it to
 * NavigationViewModel.reportError. invoke3 builds a new instance through create, sharing the same
 * view model and state, then runs invokeSuspend on it with Unit; nothing in the body suspends, so
 * one call finishes the work.
 */
package app.boarding.otp;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ja.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.function.Function2;
import app.resources.PainterResources;

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import kotlin.Unit;

public final class NavigationErrorContinuation extends SuspendLambda implements Function2 {

    public final NavigationViewModel viewModel;
    public final MutableState userState;

    public NavigationErrorContinuation(NavigationViewModel viewModel, MutableState userState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.userState = userState;
    }

    @Override
    public final Object invoke3(Object p1, Object p2) {
        NavigationErrorContinuation continuationInstance = (NavigationErrorContinuation) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        continuationInstance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per launch keeps the captured view model and state but binds to the
        // caller's continuation; the scope argument obj is ignored.
        NavigationErrorContinuation continuationInstance = new NavigationErrorContinuation(viewModel, userState, continuation);
        return continuationInstance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        PainterResources.throwOnFailure(result);
        // The cast takes the state's value at run time, so a later change to the state is seen; a
        // value that is not a Throwable fails here with ClassCastException.
        Throwable throwable = (Throwable) userState.getValue();
        viewModel.reportError(throwable);
        return Unit.INSTANCE;
    }
}
