package app.walletsettings

/**
 * The wallet menu's QR settings; label is the title the wallet screen frame shows.
 */
data class WalletQrSettingsState(
    @JvmField val label: String = ""
) {
    companion object {
        @JvmField
        val DEFAULT = WalletQrSettingsState()
    }
}
