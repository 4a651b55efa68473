/*
 * Gates a balance check on a provider flag, and when the flag is cleared it only posts a warning.
 * Otherwise it starts the check in the background and registers a BalanceActionHandler with
 * ActivityLaunchers for the navigation command.
 */
package app.banking.balance

import android.content.Context
import com.garmelor.android.R
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import util.ActivityLaunchers
import a.o_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.message.WarningMessage
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun BalanceNotice(
    viewModelDId: BalanceViewModel,
    navigationCommand: o_2,
    viewModel: NavigationViewModel,
    providerId: MutableState<Boolean>,
    repliedStateDId: State<Context>,
    viewModelSId: CoroutineScope
) {
    if (!providerId.value) {
        // Provider is not enabled
        viewModel.showEvent(
            WarningMessage(R.string.provider_not_enabled)
        )
        return
    }
    val serverPort = repliedStateDId.value.getString(R.string.otp_sender)
    // The OTP sender string goes to CheckBalanceCoroutine on the IO dispatcher. Launch does not
    // wait, so the registration below proceeds while the check may still be running.
    viewModelDId.viewModelScope.launch(Dispatchers.IO) { CheckBalanceCoroutine(viewModelDId, serverPort).check() }
    val smsRetriever = ActivityLaunchers.smsRetriever
    val listener = BalanceActionHandler(viewModelSId, viewModelDId, 1)
    ActivityLaunchers.register(navigationCommand, listener)
}
