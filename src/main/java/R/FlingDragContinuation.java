/*
 * A two-argument suspending lambda that, when run with a scrolling scope, passes that scope and
 * the stored velocity to the owner's performScroll with 4 as the last argument. invoke3 creates a
 * fresh copy bound to the scope and runs its body at once. create copies owner and velocity, so
 * each run carries its own scope.
 */
package R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ja.SuspendLambda;
import app.function.Function2;
import resources.PainterResources;

public final class FlingDragContinuation extends SuspendLambda implements Function2 {
    public Object scope;
    public final ScrollLogic owner;
    /**
     * Handed to performScroll unchanged.
     */
    public final long velocity;

    public FlingDragContinuation(ScrollLogic owner, long velocity, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.velocity = velocity;
    }

    @Override
    public final Object invoke3(Object p1, Object p2) {
        Continuation completion = (Continuation) p2;
        FlingDragContinuation continuation = (FlingDragContinuation) create((ScrollingScope) p1, completion);
        Unit unit = Unit.INSTANCE;
        // The body runs straight through and its return value is dropped, so invoke3 always
        // returns Unit.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FlingDragContinuation continuation = new FlingDragContinuation(this.owner, this.velocity, completion);
        continuation.scope = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PainterResources.throwOnFailure(result);
        ScrollingScope scrollingScope = (ScrollingScope) this.scope;
        ScrollLogic animationState = this.owner;
        long velocity = this.velocity;
        // The body has no suspension point and ignores performScroll's return, so invokeSuspend
        // always completes with Unit.
        animationState.performScroll(scrollingScope, velocity, 4);
        return Unit.INSTANCE;
    }
}
