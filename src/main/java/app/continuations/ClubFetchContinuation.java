/*
 * Resumption object for CreditSummaryFetcher.fetchSummary: u stores the incoming value in result,
 * sets the sign bit of label while keeping its low bits, and re-enters fetchSummary with itself.
 */
package app.continuations;

import kotlin.coroutines.Continuation;
import Ja.c_2;

public final class ClubFetchContinuation extends c_2 {
    public Object result;
    public int label;
    public final CreditSummaryFetcher this$0;

    public ClubFetchContinuation(CreditSummaryFetcher creditSummaryFetcher, Continuation continuation) {
        super(continuation);
        this.this$0 = creditSummaryFetcher;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSummary(this);
    }
}
