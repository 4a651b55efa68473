/*
 * Suspend block that hands the CoroutineScopeRef held in a Compose State to the navigation view
 * model's showEvent. invoke builds a fresh copy through create, tied to the supplied continuation,
 * and runs that copy's body at once. The state is read at the moment the body runs, so the event
 * shown is the current value, not the one present when the block was created. Nothing in the body
 * suspends, and it always returns Unit.
 */
package app.welvenor.source;

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Ja.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.message.CoroutineScopeRef;

import androidx.compose.runtime.State;

public final class NavigationSuccessEffect extends SuspendLambda implements Function2 {
    public final NavigationViewModel viewModel;
    public final State stateHolder;

    public NavigationSuccessEffect(NavigationViewModel navigationViewModel, State stateHolder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = navigationViewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigationSuccessEffect navigationSuccessEffect =
                (NavigationSuccessEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, so callers always receive Unit.
        navigationSuccessEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies the view model and state reference into a new instance bound to the given
        // continuation.
        return new NavigationSuccessEffect(viewModel, stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ma.a_2.x0(obj);
        // A null state value passes this cast and reaches showEvent as null. A value of another
        // type throws ClassCastException here.
        CoroutineScopeRef event = (CoroutineScopeRef) stateHolder.getValue();
        viewModel.showEvent(event);
        return Unit.INSTANCE;
    }
}
