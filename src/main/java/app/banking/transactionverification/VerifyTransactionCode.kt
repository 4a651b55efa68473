/*
 * Starts updateStateSecondaryText with the given code in the view model's scope. It returns
 * without waiting, so the update may still be pending afterwards.
 */
package app.banking.transactionverification

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel
import kotlinx.coroutines.launch

suspend fun verifyTransactionCode(
    viewModel: TransactionVerificationViewModel,
    code: String
) {
    viewModel.viewModelScope.launch {
        viewModel.updateStateSecondaryText(code)
    }
}
