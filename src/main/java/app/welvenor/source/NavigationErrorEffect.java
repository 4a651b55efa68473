/*
 * Suspend block that passes the Throwable held in a Compose State to the navigation view model's
 * reportError. invoke uses create to build a fresh copy bound to the given continuation and runs
 * that copy's body straight away. The body reads the state when it runs, not when the block was
 * built, so a later change to the state is what gets reported. The body has no suspension point
 * and always returns Unit.
 */
package app.welvenor.source;

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Ja.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;

public final class NavigationErrorEffect extends SuspendLambda implements Function2 {
    public final NavigationViewModel viewModel;
    public final State stateHolder;

    public NavigationErrorEffect(NavigationViewModel navigationViewModel, State stateHolder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = navigationViewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigationErrorEffect navigationErrorEffect =
                (NavigationErrorEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value that invokeSuspend returns is dropped, and Unit is returned in its place.
        navigationErrorEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create copies both captured fields into a new instance, so every invoke runs on its
        // own object with its own continuation.
        return new NavigationErrorEffect(viewModel, stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ma.a_2.x0(obj);
        // The cast lets null through, so a state holding null passes null to reportError.
        Throwable th = (Throwable) stateHolder.getValue();
        viewModel.reportError(th);
        return Unit.INSTANCE;
    }
}
