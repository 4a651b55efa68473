package app.banking.transactionverification

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import j0.s1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Shows the error, then launches notifyResultsContinuation without waiting. This is the same
 * follow-up as applyVerificationState.
 */
suspend fun reportVerificationError(
    navigation: NavigationViewModel,
    viewModel: TransactionVerificationViewModel,
    state: s1_2<Throwable>
) {
    val error: Throwable = state.value

    navigation.reportError(error)

    viewModel.viewModelScope.launch(Dispatchers.IO) {
        viewModel.notifyResults()
    }
}
