/*
 * Handles each state of the flow collected for ReloadBalanceCoroutine. Loading raises the
 * refreshing flag and returns early. Error, Exception and Success report their result and then
 * fall through to clear the flag. On success it starts CountdownTicker for the request's card
 * number and shows the dialog_otp_sent_title message.
 */
package app.banking.balance

import com.garmelor.android.R

import app.message.ErrorMessage
import app.message.SuccessMessage
import app.payment.password.PaymentDynamicPasswordRequestDto
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * کلاس خروجی `ReloadBalanceCoroutine`
 */
class ReloadResultCollector(
    private val viewModel: BalanceViewModel,
    private val account: PaymentDynamicPasswordRequestDto,
) : FlowCollector<Resource<*>> {
    override suspend fun emit(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading<*> -> { viewModel._isRefreshing.emit(true); return }
            is Resource.Error<*> -> viewModel._snackBarMessage.emit(ErrorMessage(description = resource.error?.title))
            is Resource.Exception<*> -> viewModel._eventError.emit(resource.exception)
            is Resource.Success<*> -> {
                val cardNumber = account.cardNumber()
                // The ticker runs in its own coroutine, so emit does not wait for it. The success
                // snackbar and the flag reset follow right after the launch.
                viewModel.viewModelScope.launch(Dispatchers.Default) {
                    CountdownTicker(viewModel, cardNumber)()
                }
                viewModel._snackBarMessage.emit(SuccessMessage(titleRes = R.string.dialog_otp_sent_title))
            }
        }
        // Reached by every state except Loading, so the flag stays true only until the next
        // non-loading state arrives.
        viewModel._isRefreshing.emit(false)
    }
}
