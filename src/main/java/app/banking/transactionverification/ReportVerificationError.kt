/*
 * Reads the current Throwable from the state and passes it to the navigation view model's
 * reportError. It then starts notifyResults on IO without awaiting it, so notifyResults runs after
 * the error has been handed off.
 */
package app.banking.transactionverification

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun reportVerificationError(
    navigation: NavigationViewModel,
    viewModel: TransactionVerificationViewModel,
    state: State<Throwable>
) {
    // The value is read once, so a later change to the State is not reported.
    val error: Throwable = state.value

    navigation.reportError(error)

    viewModel.viewModelScope.launch(Dispatchers.IO) {
        viewModel.notifyResults()
    }
}
