/*
 * Serves as a two-argument coroutine body that does no work: invoke makes a copy through create
 * and runs it, and the copy only rethrows a failure handed in on resumption and returns Unit.
 */
package app.lazylist;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.function.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import Ja.SuspendLambda;
import util.PainterResources;

public final class EmptySuspend extends SuspendLambda implements Function2 {

    public EmptySuspend(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        EmptySuspend emptySuspend = (EmptySuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        emptySuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies always get arity 2, whatever value this instance was built with, matching the
        // scope-and-continuation shape of invoke.
        return new EmptySuspend(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PainterResources.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
