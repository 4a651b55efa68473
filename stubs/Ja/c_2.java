// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name Ja.c_2 (u = invokeSuspend).
package Ja;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** The state machine's body (invokeSuspend); subclasses override this or invokeSuspend. */
    protected Object u(Object result) {
        throw new AbstractMethodError(getClass().getName() + " overrides neither u nor invokeSuspend");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
