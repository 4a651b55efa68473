package dorterio

import app.state.bill.BillInquirySettingsState
import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel
import androidx.compose.runtime.State

/**
 * Requests an inquiry when the number differs from the current bill identifier.
 */
internal suspend fun refreshOnBillChange(
    number: String,
    viewModel: BillInquiryViewModel,
    billState: State<BillInquirySettingsState>
) {
    // Skips the request when the number already matches the stored identifier.
    if (billState.value.billIdentifier != number) {
        viewModel.requestInquiry(number)
    }
}
