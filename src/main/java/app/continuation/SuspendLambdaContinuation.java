/*
 * Continuation for a suspending call on ContentLoader: on resume it stores the incoming value and
 * a flagged label, then calls loadContent again with itself as the continuation argument.
 */
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaContinuation extends ContinuationImpl {

    public final ContentLoader this$0;

    public int label;

    public Object result;

    public SuspendLambdaContinuation(ContentLoader contentLoader, Continuation<Object> completion) {
        super(completion);
        this.this$0 = contentLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        int i = label;
        // the high bit marks that the call is being resumed
        this.label = i | 0x80000000;
        // The first argument is null; what the re-entered call needs travels in this object's
        // label and result fields.
        return this$0.loadContent(null, this);
    }
}
