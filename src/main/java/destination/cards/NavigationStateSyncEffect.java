/*
 * i casts the scope argument, and s makes a fresh copy holding the same view model and state with
 * the new continuation. i then runs u on that copy, which reads the state once and passes it to
 * showEvent. The scope object is not used beyond its cast, and i returns Unit whatever u returns.
 */
package destination.cards;

import kotlin.Unit;

import app.message.CoroutineScopeRef;

import kotlinx.coroutines.CoroutineScope;

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import androidx.compose.runtime.State;

/**
 * Coroutine body that hands the current value of the observed state to the navigation view model.
 */
public final class NavigationStateSyncEffect extends Ja.i_2 implements Qa.e_2 {
    public final NavigationViewModel viewModel;
    public final State selectedState;

    public NavigationStateSyncEffect(NavigationViewModel navigationViewModel, State selectedState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = navigationViewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        // s ignores the scope, so the copy differs from this object only in its continuation. The
        // cast fails with ClassCastException if obj is not a CoroutineScope.
        NavigationStateSyncEffect effect = (NavigationStateSyncEffect) s((CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NavigationStateSyncEffect(this.viewModel, this.selectedState, continuation);
    }

    @Override
    public final Object u(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ma.a_2.x0(result);
        // The value is taken at the moment the body runs, so a later change to the state needs a
        // new run to reach showEvent. A null value passes the cast unchanged.
        CoroutineScopeRef selectedDestination = (CoroutineScopeRef) this.selectedState.getValue();
        this.viewModel.showEvent(selectedDestination);
        return Unit.INSTANCE;
    }
}
