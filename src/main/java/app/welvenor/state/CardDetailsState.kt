package app.welvenor.state

/**
 * The card details form of the source cards screen: card number, holder and expiry month/year.
 */
data class CardDetailsState(
    @JvmField val cardNumber: String = "",
    @JvmField val holderName: String = "",
    @JvmField val month: String = "",
    @JvmField val year: String = ""
) {
    companion object {
        @JvmField
        val EMPTY = CardDetailsState()
    }
}
