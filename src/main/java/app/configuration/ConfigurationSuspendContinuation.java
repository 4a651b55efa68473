/*
 * Continuation object for the suspending fetchPhoneNumber call on PhoneNumberProvider. When
 * resumed, invokeSuspend stores the resume value in result and flags label. It then passes this
 * same object back to fetchPhoneNumber and returns whatever that call returns.
 */
package app.configuration;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ConfigurationSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PhoneNumberProvider provider;

    public ConfigurationSuspendContinuation(PhoneNumberProvider phoneNumberProvider, Continuation continuation) {
        super(continuation);
        this.provider = phoneNumberProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.provider.fetchPhoneNumber(this);
    }
}
