/*
 * Same shape as the balance continuation: it also resumes BalanceResourceCollector.handleResource,
 * keeping the collector, a cached collector, a Resource result, the resume value and state bits.
 */
package app.walletmenu;

import com.garmelor.android.common.type.Resource;

public final class ChargeCallContinuation extends Ja.c_2 {
    public final BalanceResourceCollector service;
    public BalanceResourceCollector cachedService;
    public Resource result;
    public Object resumeValue;
    public int resumeState;

    public ChargeCallContinuation(BalanceResourceCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = collector;
    }

    @Override
    public final Object u(Object obj) {
        // Flags the call as resumed and re-enters it with this continuation.
        this.resumeValue = obj;
        // The OR turns on only bit 31, so state 0 becomes -2147483648.
        this.resumeState |= Integer.MIN_VALUE;
        return this.service.handleResource(null, this);
    }
}
