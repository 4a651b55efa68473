package dorterio

import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel

/**
 * Clears the current search filter.
 */
internal suspend fun clearSearch(viewModel: BillInquiryViewModel) = viewModel.requestInquiry("")
