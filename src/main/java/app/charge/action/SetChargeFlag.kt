/*
 * Sets only the amount-selector flag, rebuilding the charge state from its current phone number,
 * operator, face value and selected value.
 */
package app.charge.action

import app.charge.ChargeSettingsState as ChargeScreenState
import com.garmelor.android.presentation.screen.network.charge.ChargeViewModel

suspend fun setChargeFlag(model: ChargeViewModel, flag: Boolean) {
    val state = model.chargeStatus.value

    model.chargeStatus.emit(
        ChargeScreenState(
            phoneNumber = state.phoneNumber,
            operatorCode = state.operatorCode,
            faceValue = state.faceValue,
            slctdValue = state.slctdValue,
            isChargeAmountSelector = flag
        )
    )
}
