/*
 * Suspend lambda over a CoroutineScope that passes the value held in a Compose MutableState to
 * NavigationViewModel.showEvent. Each invoke makes a new instance through create, bound to the
 * given continuation and the same two captured values, and runs it straight away. The body never
 * suspends and always yields Unit.
 */
package dorterio;

import app.function.Function2;
import app.message.CoroutineScopeRef;

import kotlin.Unit;

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import Ja.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import support.PainterResources;

public final class NavigationStateLambda extends SuspendLambda implements Function2 {
    public final NavigationViewModel $navigationModel;
    public final MutableState $stateFlow;

    public NavigationStateLambda(NavigationViewModel navigationViewModel, MutableState mutableStateFlow, Continuation continuation) {
        super(2, continuation);
        this.$navigationModel = navigationViewModel;
        this.$stateFlow = mutableStateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not kept, since create ignores it.
        NavigationStateLambda lambda = (NavigationStateLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigationStateLambda(this.$navigationModel, this.$stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PainterResources.throwOnFailure(obj);
        // The value is taken when the body runs, so whatever the state holds at that moment is
        // shown. A value that is not a CoroutineScopeRef makes the cast throw.
        this.$navigationModel.showEvent((CoroutineScopeRef) this.$stateFlow.getValue());
        return Unit.INSTANCE;
    }
}
