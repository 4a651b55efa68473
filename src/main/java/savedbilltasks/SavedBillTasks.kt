@file:JvmName("SavedBillTasks")

package savedbilltasks

import app.billstate.LastBillState
import app.message.ErrorMessage
import app.bill.dto.PublicBillInquiryResponseDto
import app.state.bill.BillInquiryState
import com.garmelor.android.common.type.BillTermType
import com.garmelor.android.common.type.BillType
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel
import kotlinx.coroutines.flow.Flow
import app.flow3.c0_2
import mybills.MyBillsDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A launch block (scope, continuation) that runs body as the coroutine's work. */
abstract class SavedBillTask : (Any?, Any?) -> Any? {
    protected abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

@Suppress("UNCHECKED_CAST")
private fun SavedBillViewModel.state(flow: c0_2<*>): c0_2<Any?> = flow as c0_2<Any?>

/**
 * Follows one server call: Loading sets isLoading, Error and Exception clear it and go to payStatus / payResult;
 * Success clears it and returns the data (null otherwise).
 */
private suspend fun SavedBillViewModel.follow(call: Flow<*>, onData: suspend (Any?) -> Unit) {
    call.collect { value ->
        when (value) {
            is Resource.Loading<*> -> state(isLoading).value = true
            is Resource.Error<*> -> {
                state(payStatus).value = ErrorMessage(value.error?.title, null, null, null, 0)
                state(isLoading).value = false
            }
            is Resource.Exception<*> -> {
                state(payResult).value = value.exception
                state(isLoading).value = false
            }
            is Resource.Success<*> -> {
                state(isLoading).value = false
                onData(value.data)
            }
        }
    }
}

/** Start-up: loads the saved bills (GET userprofile/v1/Mybills/) into bills. */
class SavedBillInitTask(
    private val viewModel: SavedBillViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SavedBillTask() {
    override suspend fun run() {
        viewModel.follow(viewModel.billRepository.getBills()) { data ->
            val saved = (data as MyBillsDto?)?.bills.orEmpty().map { bill ->
                val type = BillType.values().firstOrNull { it.key == bill.billType }
                LastBillState(bill.billId, type, bill.billId, bill.phoneNumber ?: bill.billId)
            }
            viewModel.state(viewModel.bills).value = saved
        }
    }
}

/** Clears the previous lookup's results (billType and billId) before a new selection. */
class SavedBillClearTask(
    private val viewModel: SavedBillViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SavedBillTask() {
    override suspend fun run() {
        if (viewModel.billType.value != null) viewModel.state(viewModel.billType).value = null
        if (viewModel.billId.value != null) viewModel.state(viewModel.billId).value = null
    }
}

/** Makes the chosen saved bill the selected one (billNumber). */
class SavedBillSelectTask(
    private val viewModel: SavedBillViewModel,
    private val request: LastBillState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SavedBillTask() {
    override suspend fun run() {
        viewModel.state(viewModel.billNumber).value = request
    }
}

/** Inquires a public bill by its id (billinquiry/public/v1/{type}/Inquiry) and shows the final term in billType. */
private suspend fun SavedBillViewModel.inquire(type: BillType, id: String) {
    follow(paymentStore.delete(type, id)) { data ->
        val response = data as PublicBillInquiryResponseDto? ?: return@follow
        // "G00000" is the status code of a successful inquiry
        if (response.resultStatus == "G00000") {
            state(billType).value = BillInquiryState(
                BillTermType.FINAL_TERM, type, response.amount, response.billId, response.paymentId
            )
        } else {
            state(payStatus).value = ErrorMessage(response.resultDescription ?: "", null, null, null, 0)
        }
    }
}

/** selectBill for water, electricity and gas: the inquiry by the bill's identifier. */
class IdentifierLookupTask(
    private val viewModel: SavedBillViewModel,
    private val type: BillType,
    private val identifier: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SavedBillTask() {
    override suspend fun run() = viewModel.inquire(type, identifier)
}

/** selectBill for the phone bills: the inquiry by the alternate identifier (the phone number). */
class AlternateIdentifierLookupTask(
    private val viewModel: SavedBillViewModel,
    private val type: BillType,
    private val alternateIdentifier: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SavedBillTask() {
    override suspend fun run() = viewModel.inquire(type, alternateIdentifier)
}

/** submitInput: takes the typed bill number as the selection and asks the server for it by number. */
class SavedBillInputTask(
    private val viewModel: SavedBillViewModel,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SavedBillTask() {
    override suspend fun run() {
        viewModel.state(viewModel.selectedBill).value = value
        viewModel.follow(viewModel.billStore.getBillByNumber(value)) { data ->
            if (data != null) viewModel.state(viewModel.isDeleting).value = true
        }
    }
}
