package app.scanner.state

/**
 * The wallet QR scanner's result: the scanned wallet text and, once the inquiry succeeds, the
 * transaction amount.
 */
data class WalletScannerSettingsState(
    @JvmField val text: String? = null,
    @JvmField val amount: Long? = null
) {
    companion object {
        @JvmField
        val DEFAULT = WalletScannerSettingsState()
    }
}
