package app.banking.balance;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.garmelor.android.common.type.Resource;

public final class ResourceContinuation extends ContinuationImpl {
    public BalanceResultCollector owner ;
    public Object result;
    public Resource resource;
    public final BalanceResultCollector service;
    public int label ;

    public ResourceContinuation(BalanceResultCollector service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters emit with a null first argument and
        // this continuation, which carries the stored result.
        this.label |= Integer.MIN_VALUE;
        return service.emit(null, ResourceContinuation.this);
    }
}
