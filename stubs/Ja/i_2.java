// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name Ja.i_2 (u = invokeSuspend, s = create).
package Ja;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Ha.e_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    /** The state machine's body (invokeSuspend); subclasses override this or invokeSuspend. */
    protected Object u(Object result) {
        throw new AbstractMethodError(getClass().getName() + " overrides neither u nor invokeSuspend");
    }

    /** create(value, completion): a fresh instance bound to the completion. */
    public Ha.e_2 s(Object value, Ha.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) s(value, (Ha.e_2) Ha.e_2.of(completion));
    }
}
