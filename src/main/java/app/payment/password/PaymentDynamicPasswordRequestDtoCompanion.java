/*
 * serializer() always returns the shared PaymentDynamicPasswordRequestDtoSerializer.INSTANCE.
 */
package app.payment.password;

public final class PaymentDynamicPasswordRequestDtoCompanion {
    public final lb.a_2 serializer() {
        return PaymentDynamicPasswordRequestDtoSerializer.INSTANCE;
    }
}
