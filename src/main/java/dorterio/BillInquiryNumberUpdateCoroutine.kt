/*
 * Clears the view model's flows with resetFlows, then formats the phone number from billSettings
 * through InputValidator and emits it as the bill identifier with the save flag false.
 */
package dorterio

import app.state.bill.BillInquirySettingsState
import app.validation.InputValidator
import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel

internal suspend fun BillInquiryViewModel.billInquiryNumberUpdateCoroutine() {
    resetFlows()

    InputValidator.format(billSettings.fetchPhoneNumber()).let { phoneNumber ->
        settingsState.emit(
            BillInquirySettingsState(
                phoneNumber,
                false
            )
        )
    }
}
