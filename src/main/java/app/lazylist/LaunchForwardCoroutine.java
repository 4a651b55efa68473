/*
 * Coroutine body whose only work is to launch a ValueForwardCoroutine on
 * CoroutineDispatchers.Default into the scope captured at construction. That coroutine hands the
 * current AccountDetails in valueState to callback. create copies the captured scope, callback and
 * state for a new continuation, and invoke3 runs that copy.
 */
package app.lazylist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ja.SuspendLambda;
import app.function.Function1;
import kotlinx.coroutines.CoroutineScope;
import concurrency.CoroutineDispatchers;
import androidx.compose.runtime.MutableState;
import resources.PainterResources;

public final class LaunchForwardCoroutine extends SuspendLambda implements app.function.Function2 {
    public final CoroutineScope scope;
    public final Function1 callback;
    public final MutableState valueState;

    public LaunchForwardCoroutine(CoroutineScope scope, Function1 callback, MutableState valueState, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.callback = callback;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke3(Object scope, Object continuation) {
        LaunchForwardCoroutine launchForward = (LaunchForwardCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned, so this call always
        // yields Unit to its caller.
        launchForward.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        Function1 callback = this.callback;
        MutableState valueState = this.valueState;
        return new LaunchForwardCoroutine(scope, callback, valueState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        PainterResources.throwOnFailure(result);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = CoroutineDispatchers.Default;
        // The value is not read here; the forwarded coroutine reads valueState itself when it runs
        // on the Default dispatcher.
        ValueForwardCoroutine valueForward = new ValueForwardCoroutine(callback, valueState, null);
        launching.CoroutineBuilders.launch(scope, dispatcher, 0, valueForward, 2);
        return Unit.INSTANCE;
    }
}
