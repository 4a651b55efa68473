package dorterio

import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend lambda the bill inquiry field's repeated-numbers action launches: the previous
 * inquiry and phone bill state are cleared for the number about to be picked. completion is the
 * decompiled lambda's (always null here).
 */
class InquiryJob(
    private val viewModel: BillInquiryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.resetFlows(viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}
