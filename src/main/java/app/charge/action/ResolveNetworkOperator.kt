/*
 * Detects the operator from a typed phone number, stores the number and operator, and clears any
 * picked amount.
 */
package app.charge.action

import app.charge.ChargeSettingsState as ChargeScreenState
import com.garmelor.android.common.type.NetworkOperatorType
import com.garmelor.android.presentation.screen.network.charge.ChargeViewModel
import app.validation.InputValidator

suspend fun resolveNetworkOperator(number: String, model: ChargeViewModel) {
    // Numbers that fail InputValidator leave the state untouched.
    if (!InputValidator.isValidNumber(number)) {
        return
    }

    val chargeInfo = model.chargeInfo.value

    // Missing charge info starts a load and returns without storing the number.
    if (chargeInfo.isNullOrEmpty()) {
        model.loadCharges()
        return
    }

    // Takes the first entry other than DEFAULT, in declaration order, whose regex matches the
    // whole number; if none matches, operatorCode is null.
    val operator = NetworkOperatorType.entries
        .filter { it != NetworkOperatorType.DEFAULT }
        .firstOrNull { it.regex.matches(number) }

    model.chargeStatus.emit(
        ChargeScreenState(
            phoneNumber = number,
            operatorCode = operator?.code,
            faceValue = null,
            slctdValue = null,
            isChargeAmountSelector = false
        )
    )
}
