/*
 * Resumption object for CreditLimitFetcher.fetchLimit: u stores the incoming value in result, sets
 * the sign bit of label while keeping its low bits, and re-enters fetchLimit with itself.
 */
package app.continuations;

import kotlin.coroutines.Continuation;
import Ja.c_2;

public final class ProfileFetchContinuation extends c_2 {
    public Object result;
    public int label;
    public final CreditLimitFetcher this$0;

    public ProfileFetchContinuation(CreditLimitFetcher creditLimitFetcher, Continuation continuation) {
        super(continuation);
        this.this$0 = creditLimitFetcher;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchLimit(this);
    }
}
