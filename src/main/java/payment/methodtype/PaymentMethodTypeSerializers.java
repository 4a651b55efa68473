package payment.methodtype;

/**
 * Gives access to the cached serializer of {@link PaymentMethodType}.
 */
public final class PaymentMethodTypeSerializers {

    public final lb.a_2 serializer() {
        // The cached value must be an lb.a_2, or the cast throws ClassCastException.
        return (lb.a_2) PaymentMethodType.cachedSerializer.getValue();
    }
}
