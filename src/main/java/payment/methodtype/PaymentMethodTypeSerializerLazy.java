/*
 * A single shared no-argument function object, INSTANCE. Each invoke calls ma.a_2.H with a fixed
 * qualified type name and PaymentMethodType.values(). Since values() returns a new array on every
 * call, this class keeps no result between calls.
 */
package payment.methodtype;

import kotlin.jvm.internal.Lambda;

/**
 * Lazily builds the enum serializer for {@link PaymentMethodType}.
 */
public final class PaymentMethodTypeSerializerLazy extends Lambda implements Qa.a_2 {
    public static final PaymentMethodTypeSerializerLazy INSTANCE = new PaymentMethodTypeSerializerLazy(0);

    public PaymentMethodTypeSerializerLazy(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ma.a_2.H("com.garmelor.android.data.remote.type.payement.method.PaymentMethodTypeDto", PaymentMethodType.values());
    }
}
