/*
 * Keeps one suspended emit call on a ResourceCollector, holding the collector, an untyped result,
 * the resume value and a state int.
 */
package app.walletmenu;

public final class ServiceStateContinuation extends Ja.c_2 {
    public final ResourceCollector service;
    public ResourceCollector cachedService;
    public Object result;
    public Object resumeValue;
    public int resumeState;

    public ServiceStateContinuation(ResourceCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = collector;
    }

    @Override
    public final Object u(Object obj) {
        // Flags the call as resumed and re-enters it with this continuation.
        this.resumeValue = obj;
        // Only bit 31 is set, so state 2 becomes -2147483646.
        this.resumeState |= Integer.MIN_VALUE;
        return this.service.emit(null, this);
    }
}
