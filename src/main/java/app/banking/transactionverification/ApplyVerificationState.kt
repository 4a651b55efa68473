/*
 * Reads the current value of the verification state once and hands it to the navigation view
 * model's showEvent. It then starts notifyResults on the IO dispatcher in the view model's scope
 * and returns without waiting for it.
 */
package app.banking.transactionverification

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import androidx.compose.runtime.State
import kotlinx.coroutines.launch
import app.message.CoroutineScopeRef

suspend fun applyVerificationState(
    navigation: NavigationViewModel,
    viewModel: TransactionVerificationViewModel,
    verificationState: State<CoroutineScopeRef>
) {
    // This is a one-time snapshot, so later changes to the State are not seen by this call.
    val state: CoroutineScopeRef = verificationState.value
    navigation.showEvent(state)

    viewModel.viewModelScope.launch(Dispatchers.IO) {
        viewModel.notifyResults()
    }
}
