/*
 * Sets the timer text, amount visibility and loading flags from the dynamic password entry of the
 * selected terminal. A matching entry on a non-wallet terminal fills the text and visibility from
 * that entry and sets loading to true; otherwise both are cleared and loading becomes false. In
 * both cases loading changes only after a 400 ms delay.
 */
package app.payment.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.payment.state.PaymentScreenSettingsState
import com.garmelor.android.common.type.TerminalType
import kotlinx.coroutines.delay
import util.DateFormatter

internal suspend fun selectedMethodLoader(
    stateFlow: State<PaymentScreenSettingsState>,
    amountVisibleFlag: MutableState<Boolean>,
    dateTextFlag: MutableState<String>,
    loadingFlag: MutableState<Boolean>
) {
    // An empty list returns at once and leaves all three flags unchanged.
    if (stateFlow.value.dynamicPasswordState.dynamicPasswordList.isEmpty()) return
    @Suppress("UNCHECKED_CAST")
    val dynamicPasswordList = stateFlow.value.dynamicPasswordState.dynamicPasswordList as List<Triple<Any?, Any?, Boolean>>
    // Entry of the currently selected terminal; the wallet terminal shows no timer
    val selected = dynamicPasswordList.firstOrNull { it.first == stateFlow.value.terminalType }
    if (selected != null && stateFlow.value.terminalType != TerminalType.WALLET_PAYMENT) {
        dateTextFlag.value = DateFormatter.formatDate(selected.second)
        amountVisibleFlag.value = selected.third
        delay(400L)
        loadingFlag.value = true
        return
    }
    amountVisibleFlag.value = false
    dateTextFlag.value = ""
    delay(400L)
    loadingFlag.value = false
}
