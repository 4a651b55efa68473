package payment;

/**
 * The paymentType of a charge-and-package payment request: a top-up or an internet package.
 */
public enum PaymentType {
    TOP_UP,
    PACKAGE;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static lb.a_2 serializer;

        public final synchronized lb.a_2 serializer() {
            if (serializer == null) {
                serializer = ma.a_2.H("com.garmelor.android.data.remote.type.network.payment.PaymentType", PaymentType.values());
            }
            return serializer;
        }
    }
}
