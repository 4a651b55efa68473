/*
 * i casts the scope argument, and s makes a fresh copy holding the same view model and state with
 * the new continuation. i then runs u on that copy, which reads the error once and passes it to
 * reportError. The scope object is not used beyond its cast, and i returns Unit whatever u
 * returns.
 */
package destination.cards;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import androidx.compose.runtime.State;

/**
 * Coroutine body that hands the current error of the observed state to the navigation view model.
 */
public final class NavigationErrorEffect extends Ja.i_2 implements Qa.e_2 {
    public final NavigationViewModel viewModel;
    public final State errorState;

    public NavigationErrorEffect(NavigationViewModel navigationViewModel, State errorState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = navigationViewModel;
        this.errorState = errorState;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        // s ignores the scope, so the copy differs from this object only in its continuation. The
        // cast fails with ClassCastException if obj is not a CoroutineScope.
        NavigationErrorEffect effect = (NavigationErrorEffect) s((CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NavigationErrorEffect(this.viewModel, this.errorState, continuation);
    }

    @Override
    public final Object u(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ma.a_2.x0(result);
        // The value is read when the body runs, not when the effect is built. A null value passes
        // the cast and goes to reportError as null, while a value that is not a Throwable throws
        // ClassCastException.
        Throwable error = (Throwable) this.errorState.getValue();
        this.viewModel.reportError(error);
        return Unit.INSTANCE;
    }
}
