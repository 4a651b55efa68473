/*
 * Sends the stored scanner text as a QR transaction inquiry and passes each emitted result to
 * ScanStateCollector; with null or empty text no request is made and a value_is_null message is
 * emitted.
 */
package app.scanner

import app.message.ErrorMessage
import com.garmelor.android.R
import com.garmelor.android.presentation.screen.scanner.ScannerViewModel
import wallet.qr.inquiry.WalletQrTransactionInquiryRequestDto

suspend fun ScannerViewModel.submitScan() {
    val currentState = scanState.value
    val text = currentState.text
    if (text.isNullOrEmpty().not()) {
        repository(
            WalletQrTransactionInquiryRequestDto(
                currentState.text
            )
        ).collect(
            ScanStateCollector(model = this, currentState = currentState)
        )
    } else {
        pendingQrCode.emit(
            ErrorMessage(
                titleRes = R.string.value_is_null
            )
        )
    }
}
