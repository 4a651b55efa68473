/*
 * Coroutine body that reads the current value of valueState, casts it to AccountDetails, passes it
 * to callback and then finishes with Unit. invoke3 runs a fresh copy made by create for the given
 * continuation.
 */
package app.lazylist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ja.SuspendLambda;
import app.function.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import resources.PainterResources;
import model.AccountDetails;

public final class ValueForwardCoroutine extends SuspendLambda implements app.function.Function2 {
    public final Function1 callback;
    public final MutableState valueState;

    public ValueForwardCoroutine(Function1 callback, MutableState valueState, Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke3(Object scope, Object continuation) {
        ValueForwardCoroutine valueForward = (ValueForwardCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        valueForward.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // The receiver scope is not kept; the copy only needs the callback and the state.
        return new ValueForwardCoroutine(callback, valueState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        PainterResources.throwOnFailure(result);
        // The state is read when the body runs, not when the coroutine is built. A null value is
        // passed on as null, while any value that is not an AccountDetails fails the cast.
        AccountDetails value = (AccountDetails) valueState.getValue();
        callback.invoke2(value);
        return Unit.INSTANCE;
    }
}
