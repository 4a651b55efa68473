/*
 * Marks a SignalState's anchors as ready from inside a coroutine body. invoke3 builds a fresh copy
 * through create and runs invokeSuspend once with Unit; that body sets anchorsReady and completes
 * the shared signal without ever suspending.
 */
package R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ja.SuspendLambda;
import app.function.Function2;
import kotlinx.coroutines.CoroutineScope;
import resources.PainterResources;

public final class SetAnchorsReadyContinuation extends SuspendLambda implements Function2 {
    public final SignalState owner;

    public SetAnchorsReadyContinuation(SignalState owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke3(Object p1, Object p2) {
        Continuation completion = (Continuation) p2;
        // Each call works on a new instance bound to the same owner, so all shared state lives in
        // the SignalState.
        SetAnchorsReadyContinuation continuation = (SetAnchorsReadyContinuation) create((CoroutineScope) p1, completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SetAnchorsReadyContinuation(this.owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PainterResources.throwOnFailure(result);
        SignalState state = this.owner;
        // Set before the signal completes, so anything resumed by that completion already sees it
        // true.
        state.anchorsReady = true;
        state.signal.complete(null);
        return Unit.INSTANCE;
    }
}
