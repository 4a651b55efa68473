package Y7

import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel

/**
 * The start of a bill inquiry on the screen's view model: the previous inquiry result and phone
 * bill state are cleared before the new bill number is looked up.
 */
suspend fun BillInquirySubmitCoroutine(viewModel: BillInquiryViewModel, billNumber: String) {
    require(billNumber.isNotBlank()) { "A bill number is needed" }
    viewModel.resetFlows(viewModel)
}
