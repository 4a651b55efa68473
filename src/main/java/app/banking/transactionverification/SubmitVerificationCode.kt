/*
 * Starts updateStateTertiaryText with the code in the view model's scope, the same call
 * checkVerificationCode makes. It returns immediately without awaiting the update.
 */
package app.banking.transactionverification

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel
import kotlinx.coroutines.launch

suspend fun submitVerificationCode(
    viewModel: TransactionVerificationViewModel,
    code: String
) {
    viewModel.viewModelScope.launch {
        viewModel.updateStateTertiaryText(code)
    }
}
