/*
 * A one-shot coroutine body that hands the CoroutineScopeRef currently in its state holder to
 * NavigationViewModel.showMessage. invoke3 makes a new instance with create, bound to the given
 * continuation, then runs invokeSuspend once with Unit. Nothing in the body suspends, so that one
 * call does all the work.
 */
package app.ui.nav;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Ja.SuspendLambda;

import app.function.Function2;

import app.message.CoroutineScopeRef;

import kotlinx.coroutines.CoroutineScope;

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import androidx.compose.runtime.MutableState;

import util.PainterResources;

public final class NavigationLoadEffect extends SuspendLambda implements Function2 {

    public NavigationLoadEffect(NavigationViewModel navigationViewModel, MutableState mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = navigationViewModel;
        this.state = mutableStateHolder;
    }
    public final NavigationViewModel viewModel;
    public final MutableState state;

    @Override // app.function.Function2
    public final Object invoke3(Object obj, Object obj2) {
        NavigationLoadEffect navigationLoadEffect = (NavigationLoadEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        navigationLoadEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the view model and holder carry over into the new instance; the scope object passed
        // to create is not kept.
        return new NavigationLoadEffect(viewModel, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PainterResources.throwOnFailure(obj);
        // Because the holder is read at run time, each run passes its latest value, and no null
        // check is made before the call.
        CoroutineScopeRef coroutineScopeRef = (CoroutineScopeRef) state.getValue();
        viewModel.showMessage(coroutineScopeRef);
        return Unit.INSTANCE;
    }
}
