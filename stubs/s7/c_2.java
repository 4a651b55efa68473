// Stand-in under the renamed name s7.c_2: the suspend block launched for a s7.d_2. Its body is not in the tree and nothing tells what it does, so it completes at once.
package s7;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class c_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d_2 launcher;

    public c_2(d_2 launcher, Continuation continuation) {
        super(2, continuation);
        this.launcher = launcher;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new c_2(launcher, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((c_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
