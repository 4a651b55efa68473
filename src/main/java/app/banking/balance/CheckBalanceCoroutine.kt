/*
 * Starts a dynamic-password request for the card held in the current balance settings. The request
 * is built only after the stored card number has been confirmed. It carries the stored number
 * first, the constructor's cardNumber third, and the CARD_BALANCE terminal code.
 */
package app.banking.balance

import com.garmelor.android.R

import androidx.lifecycle.viewModelScope
import app.card2.BalanceSettingsState
import app.message.ErrorMessage
import app.payment.password.PaymentDynamicPasswordRequestDto
import com.garmelor.android.common.type.TerminalType
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * شمارهٔ کارت ذخیره‌شده را بررسی می‌کند؛ اگر خالی باشد پیام خطا نمایش می‌دهد،
 * وگرنه ReloadBalanceCoroutine را اجرا می‌کند.
 */
class CheckBalanceCoroutine(
    private val viewModel: BalanceViewModel,
    private val cardNumber: String,
) {
    suspend fun check() {
        // Casts _banks to BalanceSettingsState. A null cardState is treated the same as an empty
        // card number.
        val current = (viewModel._banks.value as BalanceSettingsState).cardState
        val maskPan = current?.cardNumber
        if (maskPan.isNullOrEmpty()) {
            viewModel._snackBarMessage.emit(ErrorMessage(titleRes = R.string.no_previous_balance))
            return
        }
        val code = TerminalType.CARD_BALANCE.code
        val request = PaymentDynamicPasswordRequestDto(
            maskPan,
            0,
            cardNumber,
            code,
        )
        // check returns right after launching. The reload runs on Default in viewModelScope and is
        // cancelled with that scope, not with the caller.
        viewModel.viewModelScope.launch(Dispatchers.Default) {
            ReloadBalanceCoroutine(viewModel, request).reload()
        }
    }
}
