package app.walletsettings

/**
 * The wallet menu's transaction settings; contentKey keys the animated wallet content.
 */
data class WalletTransactionSettingsState(
    @JvmField val contentKey: Long? = null
) {
    companion object {
        @JvmField
        val DEFAULT = WalletTransactionSettingsState()
    }
}
