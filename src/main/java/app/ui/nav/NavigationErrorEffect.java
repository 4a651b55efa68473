/*
 * A one-shot coroutine body that reads the Throwable currently in its state holder and passes it
 * to NavigationViewModel.reportError. invoke3 builds a fresh instance through create and runs
 * invokeSuspend at once. Since the body has no suspension point, it finishes in that single call
 * and returns Unit.
 */
package app.ui.nav;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Ja.SuspendLambda;

import app.function.Function2;

import kotlinx.coroutines.CoroutineScope;

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import androidx.compose.runtime.MutableState;

import util.PainterResources;

public final class NavigationErrorEffect extends SuspendLambda implements Function2 {

    public NavigationErrorEffect(NavigationViewModel navigationViewModel, MutableState mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = navigationViewModel;
        this.state = mutableStateHolder;
    }
    public final NavigationViewModel viewModel;
    public final MutableState state;

    @Override // app.function.Function2
    public final Object invoke3(Object obj, Object obj2) {
        // The scope argument is only cast; create ignores it, so the new instance is bound only to
        // the given continuation.
        NavigationErrorEffect navigationErrorEffect = (NavigationErrorEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        navigationErrorEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigationErrorEffect(viewModel, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PainterResources.throwOnFailure(obj);
        // The value is read when the effect runs, so whatever the holder has then is reported, and
        // no null check is made before the call.
        Throwable th = (Throwable) state.getValue();
        viewModel.reportError(th);
        return Unit.INSTANCE;
    }
}
