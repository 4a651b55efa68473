/*
 * Collects billRepository.getBill for the given bill type and date code, passing each emitted
 * value to a BillInquiryCollector bound to this view model and type.
 */
package dorterio

import com.garmelor.android.common.type.BillType
import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel

internal suspend fun BillInquiryViewModel.billInquiryLoadCoroutine(
    billType: BillType,
    dateCode: String,
) {
    billRepository.getBill(
        billType, dateCode
    ).collect(
        BillInquiryCollector(
            model = this, type = billType
        )
    )
}
