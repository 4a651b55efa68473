/*
 * Resumption object for CreditPageFetcher.fetchPage: u stores the incoming value in result, sets
 * the sign bit of label while keeping its low bits, and re-enters fetchPage with page 0 and
 * itself.
 */
package app.continuations;

import kotlin.coroutines.Continuation;
import Ja.c_2;

public final class TransactionFetchContinuation extends c_2 {
    public Object result;
    public int label;
    public final CreditPageFetcher this$0;

    public TransactionFetchContinuation(CreditPageFetcher creditPageFetcher, Continuation continuation) {
        super(continuation);
        this.this$0 = creditPageFetcher;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPage(0, this);
    }
}
