package app.savedbill

import app.state.bill.BillInquiryState
import app.state.bill.PhoneBillTermState
import com.garmelor.android.common.type.BillTermType
import com.garmelor.android.common.type.BillType
import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * SavedBillSaver's launch block: the chosen term of the saved phone bill becomes the bill to pay
 * (billType), its amount and ids from the term, its type from the saved bill.
 */
internal class EmitBillRequestJob(
    private val viewModel: SavedBillViewModel,
    private val billFilter: PhoneBillTermState,
    private val billTermType: BillTermType,
    private val lastBillType: BillType,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.billType.emit(
            BillInquiryState(billTermType, lastBillType, billFilter.amount, billFilter.billId, billFilter.paymentId)
        )
    }
}
