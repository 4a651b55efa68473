/*
 * Starts updateStateTextIfShort with the given code in the view model's scope. It returns before
 * that update runs, so any follow-up must not assume it is done.
 */
package app.banking.transactionverification

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel
import kotlinx.coroutines.launch

suspend fun resendVerificationCode(
    viewModel: TransactionVerificationViewModel,
    code: String
) {
    viewModel.viewModelScope.launch {
        viewModel.updateStateTextIfShort(code)
    }
}
