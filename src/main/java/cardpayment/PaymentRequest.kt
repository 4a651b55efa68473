package cardpayment

/** The card the payment screen pays with: its number and CVV2. */
data class PaymentRequest(val cvv2: String, val cardNumber: Long)
