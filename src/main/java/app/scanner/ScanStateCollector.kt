/*
 * Turns each result of the wallet QR inquiry flow into updates on the scanner view model's shared
 * flows. One collector is built per submission with the state seen at that moment, so a success
 * pairs the returned amount with the text that was sent, not any text stored later. Loading raises
 * isScanning and every other outcome lowers it, while failures go to pendingQrCode or
 * pendingAction and leave scanState unchanged.
 */
package app.scanner

import app.message.ErrorMessage
import app.scanner.state.WalletScannerSettingsState
import com.garmelor.android.R
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.scanner.ScannerViewModel
import kotlinx.coroutines.flow.FlowCollector
import wallet.qr.inquiry.WalletQrTransactionInquiryResponseDto

class ScanStateCollector(private val model: ScannerViewModel, private val currentState: WalletScannerSettingsState) : FlowCollector<Resource<WalletQrTransactionInquiryResponseDto>> {
    override suspend fun emit(value: Resource<WalletQrTransactionInquiryResponseDto>) {
        handleScanResult(value)
    }

    suspend fun handleScanResult(value: Resource<WalletQrTransactionInquiryResponseDto>) {
        when (value) {
            is Resource.Error -> {
                model.pendingQrCode.emit(
                    ErrorMessage(
                        description = value.error?.title
                    )
                )
                model.isScanning.emit(false)

            }
            is Resource.Exception -> {
                model.pendingAction.emit(value.exception)
                model.isScanning.emit(false)
            }
            is Resource.Loading -> model.isScanning.emit(true)
            is Resource.Success -> {
                model.isScanning.emit(false)
                // If either data level is null or getAmount returns null, the generic error
                // message below is emitted instead of a state update.
                val amount = value.data?.data?.getAmount()
                if (amount != null)
                    model.scanState.emit(
                        WalletScannerSettingsState(
                            amount = amount,
                            text = currentState.text
                        )
                    )
                else {
                    model.pendingQrCode.emit(
                        ErrorMessage(
                            titleRes = R.string.error_message
                        )
                    )
                }
            }
        }
    }
}
