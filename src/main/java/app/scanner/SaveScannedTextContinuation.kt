/*
 * Publishes the scanned text as a new scanner state whose amount is reset to null.
 */
package app.scanner

import app.scanner.state.WalletScannerSettingsState
import com.garmelor.android.presentation.screen.scanner.ScannerViewModel

suspend fun ScannerViewModel.saveScannedText(text: String) {
    scanState.emit(
        WalletScannerSettingsState(
            text = text,
            amount = null
        )
    )
}
