/*
 * Applies a chosen charge item to the charge screen state, keeping the phone number and operator
 * and storing the item's code and pay price.
 */
package app.charge.action

import charge.ChargeItem
import app.charge.ChargeSettingsState as ChargeScreenState
import com.garmelor.android.presentation.screen.network.charge.ChargeViewModel

suspend fun applyChargeParams(model: ChargeViewModel, item: ChargeItem) {
    val state = model.chargeStatus.value

    // Emitting false for isChargeAmountSelector closes the amount selector once an item is picked.
    model.chargeStatus.emit(
        ChargeScreenState(
            phoneNumber = state.phoneNumber,
            operatorCode = state.operatorCode,
            faceValue = item.code,
            slctdValue = item.payPrice,
            isChargeAmountSelector = false
        )
    )
}
