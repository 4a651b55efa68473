package payment.methodtype;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * How a card balance inquiry was paid, as the balance response names it. No constant is named
 * anywhere in the app and the server sends none, so none is declared.
 */
public enum PaymentMethodType {
    ;

    public static final PaymentMethodTypeSerializers Companion = new PaymentMethodTypeSerializers();
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PaymentMethodTypeSerializerLazy.INSTANCE);
}
