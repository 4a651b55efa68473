@file:JvmName("SavedBillTasks")

package savedbilltasks

import app.billstate.LastBillState
import app.message.ErrorMessage
import com.garmelor.android.common.type.BillType
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel
import app.flow3.c0_2
import mybills.MyBillsDto
import app.savedbill.BillFetchCoroutine
import app.savedbill.BillTermFetchCoroutine
import app.savedbill.clearSelectionStatesJob
import app.savedbill.collectBillsJob
import app.savedbill.emitSelectedItemJob
import app.savedbill.emitTextJob
import app.savedbill.launchLoadJob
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
 * One state of a server call: Loading sets isLoading, Error and Exception clear it and go to payStatus / payResult;
 * Success clears it and hands on the data.
 */
private suspend fun SavedBillViewModel.step(value: Any?, onData: suspend (Any?) -> Unit) {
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

/** One state of the saved bills' list answer (collectBillsJob's handleBillState): the bills go to bills. */
internal suspend fun showSavedBills(viewModel: SavedBillViewModel, value: Any?) {
    viewModel.step(value) { data ->
        val saved = (data as MyBillsDto?)?.bills.orEmpty().map { bill ->
            val type = BillType.values().firstOrNull { it.key == bill.billType }
            LastBillState(bill.billId, type, bill.billId, bill.phoneNumber ?: bill.billId)
        }
        viewModel.state(viewModel.bills).value = saved
    }
}

/** Start-up: loads the saved bills (GET userprofile/v1/Mybills/) into bills. */
class SavedBillInitTask(
    private val viewModel: SavedBillViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SavedBillTask() {
    override suspend fun run() = collectBillsJob(viewModel)
}

/** Clears the previous lookup's results (billType and billId) before a new selection. */
class SavedBillClearTask(
    private val viewModel: SavedBillViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SavedBillTask() {
    override suspend fun run() = clearSelectionStatesJob(viewModel)
}

/** Makes the chosen saved bill the selected one (billNumber). */
class SavedBillSelectTask(
    private val viewModel: SavedBillViewModel,
    private val request: LastBillState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SavedBillTask() {
    override suspend fun run() = emitSelectedItemJob(viewModel, request)
}

/** selectBill for water, electricity and gas: the public inquiry by the bill's identifier; the final term goes to billType. */
class IdentifierLookupTask(
    private val viewModel: SavedBillViewModel,
    private val type: BillType,
    private val identifier: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SavedBillTask() {
    override suspend fun run() = BillTermFetchCoroutine(viewModel, type, identifier)()
}

/** selectBill for the phone bills: the phone bill inquiry by the alternate identifier (the phone number); its terms go to billId. */
class AlternateIdentifierLookupTask(
    private val viewModel: SavedBillViewModel,
    private val type: BillType,
    private val alternateIdentifier: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SavedBillTask() {
    override suspend fun run() = BillFetchCoroutine(viewModel, type, alternateIdentifier)()
}

/** submitInput: the bill becomes the selection, and launchLoadJob runs its query (BillQueryCoroutine, BillSaveResultCollector). */
class SavedBillInputTask(
    private val viewModel: SavedBillViewModel,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SavedBillTask() {
    override suspend fun run() {
        emitTextJob(viewModel, value)
        launchLoadJob(viewModel)
    }
}
