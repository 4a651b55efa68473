package app.welvenor.state

/**
 * The add-card form of the source-cards screen: card number, holder name and expiry month/year.
 * (Borrowed by the data part for SourceCardsViewModel; it belongs to the state-model work.)
 */
data class CardDetailsState(
    val cardNumber: String = "",
    val holderName: String = "",
    val month: String = "",
    val year: String = "",
) {
    companion object {
        @JvmField
        val EMPTY = CardDetailsState()
    }
}
