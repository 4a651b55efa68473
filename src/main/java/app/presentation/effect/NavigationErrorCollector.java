/*
 * A two-argument coroutine body that hands the Throwable currently held in a Compose State to
 * NavigationViewModel.handleError. i builds a fresh instance through s with the given continuation
 * and runs its u immediately, returning Unit. u makes no suspending call, so each run forwards
 * exactly the one value read at that moment.
 */
package app.presentation.effect;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import androidx.compose.runtime.State;

public final class NavigationErrorCollector extends Ja.i_2 implements Qa.e_2 {
    public final NavigationViewModel navigationViewModel;
    public final State errorState;

    public NavigationErrorCollector(NavigationViewModel navigationViewModel, State errorState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.navigationViewModel = navigationViewModel;
        this.errorState = errorState;
    }

    @Override
    public final Object i(Object involved, Object involved2) {
        NavigationErrorCollector collector = (NavigationErrorCollector) s((CoroutineScope) involved, (kotlin.coroutines.Continuation) involved2);
        Unit unit = Unit.INSTANCE;
        collector.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object involved, kotlin.coroutines.Continuation involved2) {
        // The copy keeps the same view model and State, so only the continuation differs between
        // instances.
        return new NavigationErrorCollector(this.navigationViewModel, this.errorState, involved2);
    }

    @Override
    public final Object u(Object obj) {
        Object value = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ma.a_2.x0(obj);
        // A null value passes the cast and reaches handleError unchanged, while a non-Throwable
        // value throws ClassCastException.
        Throwable error = (Throwable) this.errorState.getValue();
        this.navigationViewModel.handleError(error);
        return Unit.INSTANCE;
    }
}
