/*
 * Holds the suspended state of DataLoadUseCase.load. label records the resume point, result holds
 * the value resumed with, and this$0 is the use case to call back into. invokeSuspend stores the
 * incoming value, flags label, and re-enters load with this continuation.
 */
package domain.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DataLoadUseCase this$0;

    public DataLoadContinuation(DataLoadUseCase dataLoadUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = dataLoadUseCase;
    }

    @Override // app.coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE sets the sign bit of label and leaves its lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(0, 0, this);
    }
}
