/*
 * Emits a new settings state that keeps the current bill identifier and replaces only the save
 * flag with the given value.
 */
package dorterio

import app.state.bill.BillInquirySettingsState
import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel

internal suspend fun BillInquiryViewModel.billInquiryFlagUpdateCoroutine(
    saveBillIdentifier: Boolean
) {
    settingsState.emit(BillInquirySettingsState(
        settingsState.value.billIdentifier,
        saveBillIdentifier
    ))
}
