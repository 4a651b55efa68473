/*
 * Resets the view model's flows, then emits the given bill identifier as the new settings state
 * with the save flag set to false.
 */
package dorterio

import app.state.bill.BillInquirySettingsState
import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel

internal suspend fun BillInquiryViewModel.billInquirySubmitCoroutine(
    billIdentifier: String,
) {
    resetFlows()
    settingsState.emit(
        BillInquirySettingsState(
            billIdentifier,
            false
        )
    )
}
