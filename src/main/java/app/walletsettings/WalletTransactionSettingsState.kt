package app.walletsettings

/**
 * The wallet menu's transaction settings; contentKey keys the animated wallet content (0 or null:
 * the transfer form; set once the transfer is started: the code step). The form's phone number and
 * amount, the started transfer's reference and the texted code ride along.
 */
data class WalletTransactionSettingsState(
    @JvmField val contentKey: Long? = null,
    @JvmField val phoneNumber: String = "",
    @JvmField val amount: Long = 0L,
    @JvmField val referenceId: Long? = null,
    @JvmField val code: String = "",
) {
    companion object {
        @JvmField
        val DEFAULT = WalletTransactionSettingsState()
    }
}
