package Y7

import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel
import dorterio.validateBillInput

/**
 * The body of requestInquiry: the previous inquiry result and phone bill state are cleared, then
 * the number is checked and looked up for the screen's bill type (validateBillInput): a bill id
 * through the public inquiry, a landline or mobile number through the mobileAndphone inquiry.
 */
suspend fun BillInquirySubmitCoroutine(viewModel: BillInquiryViewModel, billNumber: String) {
    viewModel.resetFlows(viewModel)
    validateBillInput(viewModel, billNumber)
}
