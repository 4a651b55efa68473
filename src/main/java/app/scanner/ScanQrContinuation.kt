package app.scanner

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.scanner.ScannerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun ScannerViewModel.scanQr(scannedText: String) {
    // Keep only the payload after the payment link prefix
    val qrCode = scannedText.replace("https://qr.gateway.example/#/pay/","")
    // Saving and submitting run as separate coroutines on Dispatchers.Default, and neither waits
    // for the other.
    viewModelScope.launch(Dispatchers.Default) {
        saveScannedText(qrCode)
    }
    viewModelScope.launch(Dispatchers.Default) {
        submitScan()
    }
}
