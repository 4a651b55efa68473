/*
 * A two-argument coroutine body that reads a CoroutineScopeRef from a Compose State and passes it
 * to NavigationViewModel.updateNavigationState. i creates a fresh instance via s with the given
 * continuation and runs its u right away, returning Unit. Because u makes no suspending call, one
 * run delivers the single value present when it executes.
 */
package app.presentation.effect;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import androidx.compose.runtime.State;
import app.message.CoroutineScopeRef;

public final class NavigationStateCollector extends Ja.i_2 implements Qa.e_2 {
    public final NavigationViewModel navigationViewModel;
    public final State navigationState;

    public NavigationStateCollector(NavigationViewModel navigationViewModel, State navigationState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.navigationViewModel = navigationViewModel;
        this.navigationState = navigationState;
    }

    @Override
    public final Object i(Object involved, Object involved2) {
        NavigationStateCollector collector = (NavigationStateCollector) s((CoroutineScope) involved, (kotlin.coroutines.Continuation) involved2);
        Unit unit = Unit.INSTANCE;
        collector.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object involved, kotlin.coroutines.Continuation involved2) {
        // The same view model and State are shared with the copy; only the continuation is new.
        return new NavigationStateCollector(this.navigationViewModel, this.navigationState, involved2);
    }

    @Override
    public final Object u(Object obj) {
        Object value = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ma.a_2.x0(obj);
        // The value is read only once per run, at this point. A null passes the cast unchanged,
        // and any other type throws ClassCastException.
        CoroutineScopeRef state = (CoroutineScopeRef) this.navigationState.getValue();
        this.navigationViewModel.updateNavigationState(state);
        return Unit.INSTANCE;
    }
}
