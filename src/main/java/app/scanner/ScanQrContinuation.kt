package app.scanner

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.scanner.ScannerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun ScannerViewModel.scanQr(scannedText: String) {
    // Keep only the payload after the payment link prefix
    val qrCode = scannedText.replace("https://qr.gateway.example/#/pay/","")
    // Saving and submitting run on Dispatchers.Default, the submit after the save, since it sends
    // the text that the save stores.
    viewModelScope.launch(Dispatchers.Default) {
        saveScannedText(qrCode)
        submitScan()
    }
}
