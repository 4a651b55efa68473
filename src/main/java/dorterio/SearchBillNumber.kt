package dorterio

import app.validation.InputValidator
import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel

/**
 * Performs a lookup using the provided bill or phone number.
 */
internal suspend fun searchBillNumber(viewModel: BillInquiryViewModel, number: String) {
    // Input is sanitized first, so raw text never reaches requestInquiry.
    viewModel.requestInquiry(InputValidator.sanitize(number))
}
