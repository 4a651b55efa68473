package paymentevent;

/**
 * What the payment screen is told to show; PROCESSING while a payment is under way.
 */
public enum PaymentEvent {
    PROCESSING
}
