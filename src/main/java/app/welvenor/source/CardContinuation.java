/*
 * Keeps the state of a suspended handleResult call on a ResourceResultHandler, with an L$0 slot
 * for a saved handler. On resume it stores the result, sets the sign bit of label and calls
 * handleResult again with itself.
 */
package app.welvenor.source;

import kotlin.coroutines.Continuation;

import Ja.ContinuationImpl;

public final class CardContinuation extends ContinuationImpl {
    public ResourceResultHandler L$0;
    public Object result;
    public int label;
    public final ResourceResultHandler owner;

    public CardContinuation(ResourceResultHandler resourceResultHandler, Continuation continuation) {
        super(continuation);
        this.owner = resourceResultHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.handleResult(null, this);
    }
}
