/*
 * A coroutine body that passes the current value of a Compose State, cast to Throwable, to
 * NavigationViewModel.handleError. invoke builds a fresh copy through create and runs
 * invokeSuspend on it once, returning Unit whatever invokeSuspend returns.
 */
package app.presentation.authentication;

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ja.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NavigationErrorCollector extends SuspendLambda implements Function2 {

    public final NavigationViewModel viewModel;

    public final State errorState;

    public NavigationErrorCollector(NavigationViewModel navigationViewModel, State stateHolder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = navigationViewModel;
        this.errorState = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        NavigationErrorCollector navigationErrorCollector = (NavigationErrorCollector) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        navigationErrorCollector.invokeSuspend(unit);
        return unit;
    }

    /**
     * The first argument is ignored; only the two captured fields are copied, paired with the new
     * continuation.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NavigationErrorCollector(this.viewModel, this.errorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ma.a_2.x0(result);
        // The value is read when the body runs, not at construction. A null value passes the cast
        // and reaches handleError as null, while any value that is not a Throwable throws
        // ClassCastException.
        this.viewModel.handleError((Throwable) this.errorState.getValue());
        return Unit.INSTANCE;
    }
}
