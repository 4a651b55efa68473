package dorterio

import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel

/**
 * Emits null to the message and reset flows.
 */
internal suspend fun notifyFlows(viewModel: BillInquiryViewModel) {
    // Null goes to both flows, with the message flow first.
    viewModel.messageFlow.emit(null)
    viewModel.resetFlow.emit(null)
}
