package app.walletsettings

/**
 * The wallet menu's QR settings; label is the title the wallet screen frame shows, content what
 * the QR area draws (the same state is read as wallet.DisplayState).
 */
data class WalletQrSettingsState(
    @JvmField val label: String = "",
    @JvmField val content: Any? = null
) {
    companion object {
        @JvmField
        val DEFAULT = WalletQrSettingsState()
    }
}
