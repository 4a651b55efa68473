/*
 * Switches the charge state to a chosen network operator and clears any amount picked before.
 */
package app.charge.action

import app.charge.ChargeSettingsState as ChargeScreenState
import com.garmelor.android.common.type.NetworkOperatorType
import com.garmelor.android.presentation.screen.network.charge.ChargeViewModel

suspend fun applyNetworkOperator(model: ChargeViewModel, type: NetworkOperatorType) {
    val chargeInfo = model.chargeInfo.value
    val state = model.chargeStatus.value

    // Without loaded charge info, it only starts loading and returns, so the chosen operator is
    // not stored.
    if (chargeInfo.isNullOrEmpty()) {
        model.loadCharges()
        return
    }

    val number = state.phoneNumber

    // With no phone number stored, nothing is emitted.
    if (number.isNullOrEmpty()) {
        return
    }

    model.chargeStatus.emit(
        ChargeScreenState(
            phoneNumber = number,
            operatorCode = type.code,
            faceValue = null,
            slctdValue = null,
            isChargeAmountSelector = false
        )
    )
}
