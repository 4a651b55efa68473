/*
 * Resumes SuspendInvoker.invoke. When u gets a value, it stores it in result, sets the top bit of
 * resultFlags and calls invoke again, passing itself.
 */
package app.datastore3;

import app.util.SuspendInvoker;

public final class SuspendResultContinuation extends Ja.c_2 {
    public Object result;
    public int resultFlags;
    public final SuspendInvoker invoker;

    public SuspendResultContinuation(SuspendInvoker suspendInvoker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.invoker = suspendInvoker;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31 and keeps the other bits, so 5 becomes -2147483643.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.invoker.invoke(null, this);
    }
}
