package app.banking.transactionverification

import androidx.lifecycle.viewModelScope
import cb.L_2
import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel
import kotlinx.coroutines.launch

/**
 * Launches emitStateContinuation on viewModelScope and returns without waiting for it.
 */
suspend fun refreshVerificationData(
    viewModel: TransactionVerificationViewModel
) {
    viewModel.viewModelScope.launch(L_2.b) {
        viewModel.emitState()
    }
}
