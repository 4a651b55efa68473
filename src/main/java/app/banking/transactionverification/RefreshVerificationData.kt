/*
 * Starts emitState on the IO dispatcher in the view model's scope. It returns immediately, so
 * suspending callers do not wait for the state to be emitted.
 */
package app.banking.transactionverification

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun refreshVerificationData(
    viewModel: TransactionVerificationViewModel
) {
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        viewModel.emitState()
    }
}
