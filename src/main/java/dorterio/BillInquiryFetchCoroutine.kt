/*
 * Runs billMapper.delete for the given bill type and date code and passes each emitted resource to
 * a BillInquiryResourceCollector bound to this view model.
 */
package dorterio

import com.garmelor.android.common.type.BillType
import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel

internal suspend fun BillInquiryViewModel.billInquiryFetchCoroutine(
    billType: BillType,
    dateCode: String,
) {
    billMapper.delete(
        billType, dateCode
    ).collect(
        BillInquiryResourceCollector(
            model = this, billType = billType
        )
    )
}
