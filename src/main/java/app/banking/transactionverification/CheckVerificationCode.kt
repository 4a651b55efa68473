/*
 * Starts updateStateTertiaryText with the given code in the view model's scope. It returns without
 * waiting, so the caller cannot rely on the update having happened.
 */
package app.banking.transactionverification

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel
import kotlinx.coroutines.launch

suspend fun checkVerificationCode(
    viewModel: TransactionVerificationViewModel,
    code: String
) {
    viewModel.viewModelScope.launch {
        viewModel.updateStateTertiaryText(code)
    }
}
