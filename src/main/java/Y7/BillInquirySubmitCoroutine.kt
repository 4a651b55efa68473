package Y7

import app.state.bill.BillInquiryState
import com.garmelor.android.common.type.BillTermType
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel
import com.garmelor.android.presentation.screen.bill.inquiry.ErrorBox

/**
 * The body of requestInquiry: the previous inquiry result and phone bill state are cleared, then
 * the bill number is looked up for the screen's bill type (POST billinquiry/public/v1/{BillType}/Inquiry).
 * Loading shows while the call runs; status "G00000" gives the bill (final term) to the screen
 * state, any other status or a failed call goes to the error box.
 */
suspend fun BillInquirySubmitCoroutine(viewModel: BillInquiryViewModel, billNumber: String) {
    viewModel.resetFlows(viewModel)
    if (billNumber.isBlank()) return
    val type = viewModel.billType
    viewModel.billRepository.getBill(type, billNumber).collect { resource ->
        when (resource) {
            is Resource.Loading -> viewModel._isInquiryLoading.emit(true)
            is Resource.Error -> {
                viewModel._isInquiryLoading.emit(false)
                viewModel._isFailure.emit(ErrorBox(resource.error?.title, null))
            }
            is Resource.Exception -> {
                viewModel._isInquiryLoading.emit(false)
                viewModel._isFailure.emit(ErrorBox(null, resource.exception.message))
            }
            is Resource.Success -> {
                viewModel._isInquiryLoading.emit(false)
                val data = resource.data ?: return@collect
                if (data.resultStatus == "G00000") {
                    viewModel._inquiryState.emit(
                        BillInquiryState(BillTermType.FINAL_TERM, type, data.amount, data.billId, data.paymentId)
                    )
                } else {
                    viewModel._isFailure.emit(ErrorBox(null, data.resultDescription.orEmpty()))
                }
            }
        }
    }
}
