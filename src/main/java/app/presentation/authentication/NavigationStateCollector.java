/*
 * A coroutine body that reads a Compose State's current value as a CoroutineScopeRef and passes it
 * to NavigationViewModel.updateNavigationState. invoke clones itself via create for the given
 * continuation, runs invokeSuspend once without suspending, and returns Unit.
 */
package app.presentation.authentication;

import app.message.CoroutineScopeRef;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ja.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NavigationStateCollector extends SuspendLambda implements Function2 {

    public final NavigationViewModel viewModel;

    public final State state;

    public NavigationStateCollector(NavigationViewModel navigationViewModel, State stateHolder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = navigationViewModel;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        NavigationStateCollector navigationStateCollector = (NavigationStateCollector) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        navigationStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets its own instance that shares the same view model and State; the incoming
        // value is not used.
        return new NavigationStateCollector(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ma.a_2.x0(result);
        // The State is read each time the body runs, so a later change is seen on the next run. A
        // null value passes through, and any value that is not a CoroutineScopeRef throws
        // ClassCastException.
        this.viewModel.updateNavigationState((CoroutineScopeRef) this.state.getValue());
        return Unit.INSTANCE;
    }
}
