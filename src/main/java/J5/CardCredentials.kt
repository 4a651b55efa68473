package J5

/**
 * The card that the balance and transfer screens' validateInput has checked: the second field of
 * the form (four digits) and the sixteen-digit card number.
 */
data class CardCredentials(val cvv2: String, val cardNumber: Long)
