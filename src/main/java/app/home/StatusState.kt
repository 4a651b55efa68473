package app.home

/**
 * The home screen's account inquiry result: holder, bank and the IBAN as label and formatted
 * text; Empty while nothing is shown.
 */
data class StatusState(
    @JvmField val holderName: String,
    @JvmField val bankName: String,
    @JvmField val ibanLabel: String,
    @JvmField val formattedIban: String
) {
    companion object {
        @JvmField
        val Empty = StatusState("", "", "", "")
    }
}
