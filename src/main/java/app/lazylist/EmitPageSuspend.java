/*
 * Reads the current AccountDetails from a shared MutableState and passes it to a stored callback
 * as a coroutine body. invoke builds a fresh instance through create, carrying over the callback
 * and state with the caller's continuation, and runs it once. The body finishes without suspending
 * and returns Unit.
 */
package app.lazylist;

import accounts.AccountDetails;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.function.Function1;
import app.function.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import Ja.SuspendLambda;
import util.PainterResources;

public final class EmitPageSuspend extends SuspendLambda implements Function2 {
    public final Function1 callback;
    public final MutableState pagesState;

    public EmitPageSuspend(Function1 function1, MutableState mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
        this.pagesState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmitPageSuspend emitPageSuspend = (EmitPageSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        emitPageSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmitPageSuspend(this.callback, this.pagesState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in on resumption is rethrown here, before the callback can run.
        PainterResources.throwOnFailure(obj);
        // The state is read when the body runs, not when it is built, so the callback gets
        // whatever value is current then; a value of another type fails the cast.
        this.callback.invoke((AccountDetails) this.pagesState.getValue());
        return Unit.INSTANCE;
    }
}
