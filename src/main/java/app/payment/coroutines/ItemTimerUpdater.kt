/*
 * Replaces the timer of the dynamic password entry whose first value equals methodId and emits a
 * payment state holding the updated list; when no entry matches, nothing is emitted.
 */
package app.payment.coroutines

import app.payment.state.PaymentDynamicPasswordState
import app.payment.state.PaymentScreenSettingsState
import com.garmelor.android.presentation.screen.payment.PaymentViewModel

internal suspend fun itemTimerUpdater(
    paymentModel: PaymentViewModel,
    timeoutMillis: Long,
    methodId: String
) {
    val state = paymentModel.paymentInfo.value
    val dynamicPasswordList = (state.dynamicPasswordState.dynamicPasswordList as List<Triple<String, Long, Boolean>>).toMutableList()
    val itemTimer = dynamicPasswordList.firstOrNull { item ->
        item.first == methodId
    } ?: return
    // The flag is true at or below one second, so 1000 gives true and 1001 gives false.
    val newItemTimer = Triple(itemTimer.first, timeoutMillis, timeoutMillis <= 1000L)
    val index = dynamicPasswordList.indexOf(itemTimer)
    dynamicPasswordList[index] = newItemTimer
    paymentModel.paymentInfo.emit(
        PaymentScreenSettingsState.copy(state, null, null, null, null, null, PaymentDynamicPasswordState(dynamicPasswordList.toList()), 31)
    )
}
