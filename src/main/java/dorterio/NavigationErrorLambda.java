/*
 * Suspend lambda over a CoroutineScope that reports the Throwable held in a Compose MutableState
 * to NavigationViewModel.reportError. invoke makes a copy through create with the new
 * continuation, runs its body at once and returns Unit. The body has no suspension point.
 */
package dorterio;

import app.function.Function2;

import kotlin.Unit;

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import Ja.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import support.PainterResources;

public final class NavigationErrorLambda extends SuspendLambda implements Function2 {
    /**
     * Despite its name, this field holds the navigation view model that receives the error.
     */
    public final NavigationViewModel $pageCount;
    public final MutableState $error;

    public NavigationErrorLambda(NavigationViewModel navigationViewModel, MutableState mutableStateFlow, Continuation continuation) {
        super(2, continuation);
        this.$pageCount = navigationViewModel;
        this.$error = mutableStateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigationErrorLambda lambda = (NavigationErrorLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigationErrorLambda(this.$pageCount, this.$error, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PainterResources.throwOnFailure(obj);
        // The state is read when the body runs, not when the lambda is built. The cast throws if
        // the state holds a non-Throwable value, while null passes through unchanged.
        this.$pageCount.reportError((Throwable) this.$error.getValue());
        return Unit.INSTANCE;
    }
}
