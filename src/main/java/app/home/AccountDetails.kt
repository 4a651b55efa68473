package app.home

/**
 * An account found by its IBAN (sheba): the holder's name, the bank's name and the IBAN.
 */
data class AccountDetails(
    @JvmField val holderName: String?,
    @JvmField val bankName: String?,
    @JvmField val iban: String?
)
