// Stand-in for the register block of androidx.lifecycle.LifecycleCoroutineScopeImpl under its renamed name androidx.lifecycle.s_2.
package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The suspend block launched once per scope: it makes the scope observe its lifecycle. */
public final class s_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final t_2 scope;

    public s_2(t_2 scope, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new s_2(scope, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((s_2) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        scope.register();
        return Unit.INSTANCE;
    }
}
