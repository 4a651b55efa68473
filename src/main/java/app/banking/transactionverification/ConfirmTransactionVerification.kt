/*
 * When verification is disabled, it only shows a warning built from a string resource. When
 * enabled, it starts input validation on IO and, without waiting for it, launches the permission
 * launcher. The launcher's result is routed to onLauncherResult.
 */
package app.banking.transactionverification

import a.o_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import com.garmelor.android.R
import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import androidx.compose.runtime.State
import kotlinx.coroutines.launch
import app.message.WarningMessage
import util.ActivityLaunchers

suspend fun confirmTransactionVerification(
    viewModel: TransactionVerificationViewModel,
    permissionLauncher: o_2,
    navigation: NavigationViewModel,
    verificationEnabledState: State<Boolean>,
    viewModelScope: kotlinx.coroutines.CoroutineScope
) {
    // The disabled path launches nothing and leaves the view model untouched.
    if (verificationEnabledState.value.not()) {
        val error: WarningMessage = WarningMessage(R.string.verification_disabled_hint)
        navigation.showMessage(error)
    } else {
        // This is not awaited, so the launcher below can start before validateInput finishes.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.validateInput()
        }

        ActivityLaunchers.launch(permissionLauncher) {
            // This uses the viewModelScope parameter, not viewModel.viewModelScope; callers decide
            // which scope handles the result.
            onLauncherResult(viewModelScope, viewModel)
        }
    }
}
