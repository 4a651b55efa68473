/*
 * Holds the suspended state of ObleRoListFetcher.fetchRepetitiveNumbers: on resume it stores the
 * result, sets the sign bit of label and re-enters fetchRepetitiveNumbers with itself as the only
 * argument.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ObleRoListFetcher owner;

    public ResultContinuation(ObleRoListFetcher numberListFetcher, Continuation continuation) {
        super(continuation);
        this.owner = numberListFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRepetitiveNumbers(this);
    }
}
