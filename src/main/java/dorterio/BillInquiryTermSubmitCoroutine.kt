/*
 * Publishes a BillInquiryState for the caller's term type and bill type, copying amount, bill id
 * and payment id from the given phone bill term state, rather than fixing the term to FINAL_TERM.
 */
package dorterio

import app.state.bill.BillInquiryState
import app.state.bill.PhoneBillTermState
import com.garmelor.android.common.type.BillTermType
import com.garmelor.android.common.type.BillType
import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel

internal suspend fun BillInquiryViewModel.billInquiryTermSubmitCoroutine(
    phoneBillState: PhoneBillTermState,
    billTermType: BillTermType,
    billType: BillType
) {
    _inquiryState.emit(BillInquiryState(
        billTermType,
        billType,
        phoneBillState.amount,
        phoneBillState.billId,
        phoneBillState.paymentId
    ))
}
