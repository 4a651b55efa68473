/*
 * Suspended-state holder for PaymentLoadingCollector.handleResource: on resume it stores the
 * result, sets the sign bit of label and calls handleResource with null and itself; this class
 * never writes the step field.
 */
package app.payment.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class HelperStepContinuation extends ContinuationImpl {
    public PaymentLoadingCollector step;
    public Object result;
    public int label;
    public final PaymentLoadingCollector owner;

    public HelperStepContinuation(PaymentLoadingCollector paymentLoadingCollector, Continuation continuation) {
        super(continuation);
        this.owner = paymentLoadingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleResource(null, this);
    }
}
