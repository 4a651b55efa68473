/*
 * Starts updateStateFlag with the given flag in the view model's scope. It does not wait, so the
 * caller can resume before the flag is actually stored.
 */
package app.banking.transactionverification

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel
import kotlinx.coroutines.launch

suspend fun setVerificationRequired(
    viewModel: TransactionVerificationViewModel,
    enabled: Boolean
) {
    viewModel.viewModelScope.launch {
        viewModel.updateStateFlag(enabled)
    }
}
