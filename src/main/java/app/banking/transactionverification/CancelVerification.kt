/*
 * Starts updateStatePrimaryText with the given code in the view model's scope. It returns right
 * away, so the update may still be pending when the caller resumes.
 */
package app.banking.transactionverification

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel
import kotlinx.coroutines.launch

suspend fun cancelVerification(
    viewModel: TransactionVerificationViewModel,
    code: String
) {
    viewModel.viewModelScope.launch {
        viewModel.updateStatePrimaryText(code)
    }
}
