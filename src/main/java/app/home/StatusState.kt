package app.home

/**
 * The home screen's account form: holder and bank of the account, its label and its IBAN.
 * (Borrowed by the data part for HomeViewModel; it belongs to the state-model work.)
 */
data class StatusState(
    val holderName: String = "",
    val bankName: String = "",
    val ibanLabel: String = "",
    val iban: String = "",
) {
    companion object {
        /** The empty form. */
        @JvmField
        val Empty = StatusState()
    }
}
