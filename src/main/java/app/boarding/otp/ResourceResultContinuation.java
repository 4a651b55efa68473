/*
 * Continuation frame for OtpVerifyCollector.emit: when resumed it stores the result in data, sets
 * the top bit of labelBits and calls emit again on owner2 with a null value and itself.
 */
package app.boarding.otp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.garmelor.android.common.type.Resource;

public final class ResourceResultContinuation extends ContinuationImpl {

    public OtpVerifyCollector owner;
    public Resource resource;
    public Object data;
    /**
     * Integer.MIN_VALUE is 0x80000000, so the OR sets only the sign bit and keeps the low 31 bits;
     * for example 1 becomes -2147483647.
     */
    public int labelBits;
    public final OtpVerifyCollector owner2 ;

    public ResourceResultContinuation(OtpVerifyCollector owner, Continuation continuation) {
        super(continuation);
        // Only owner2 is set here; owner, resource and data start null and labelBits starts at 0.
        this.owner2 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        // mark this continuation as being resumed
        this.labelBits |= Integer.MIN_VALUE;
        return owner2.emit(null, this);
    }
}
