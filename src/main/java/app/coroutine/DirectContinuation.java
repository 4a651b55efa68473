/*
 * Holds the suspended state of ObleRoFetcher.fetchObleRo: on resume it stores the incoming result,
 * sets the sign bit of label and calls fetchObleRo again with null and itself.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DirectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ObleRoFetcher owner;

    public DirectContinuation(ObleRoFetcher numberFetcher, Continuation continuation) {
        super(continuation);
        this.owner = numberFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchObleRo(null, this);
    }
}
