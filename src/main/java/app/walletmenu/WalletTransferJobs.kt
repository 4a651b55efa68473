package app.walletmenu

import app.charge.continuation.FirstStep
import app.charge.continuation.SecondStep
import app.dto.wallet.VerifyTransferRequestDto
import app.dto.wallet.VerifyTransferResponseDto
import app.dto.wallet.WalletTransactionRequestDto
import app.dto.wallet.WalletTransactionResponseDto
import app.message.ErrorMessage
import app.message.SuccessMessage
import app.walletsettings.WalletTransactionSettingsState
import com.garmelor.android.R
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import swipestate.DismissStateHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A wallet-menu coroutine as the launch helpers take it: the suspending body, started in the given scope. */
abstract class WalletMenuJob(private val body: suspend () -> Unit) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation)
}

/** walletSaveCoroutine's first job: the transfer form's phone number. */
class SetNameCoroutine(viewModel: WalletViewModel, name: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    WalletMenuJob({ viewModel.walletInfo.update { it.copy(phoneNumber = name) } })

/** walletSaveCoroutine's second job: the transfer form's amount. */
class SetBalanceCoroutine(viewModel: WalletViewModel, value: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    WalletMenuJob({ viewModel.walletInfo.update { it.copy(amount = value) } })

/** walletSaveCoroutine's third job: the transfer itself, once the form's number and amount are in. */
class SyncWalletCoroutine(viewModel: WalletViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    WalletMenuJob({ startTransfer(viewModel) })

/** walletLaunchCoroutine's job: the transfer's code step; onFinished (refresh, close the sheet) runs once it is answered. */
class FetchWalletCoroutine(viewModel: WalletViewModel, onFinished: Function0<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    WalletMenuJob({ verifyTransfer(viewModel, onFinished) })

/** WalletLaunchAction's variant 0: walletLoadCoroutine. */
class WalletLoadCoroutine(viewModel: WalletViewModel, source: DismissStateHolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    WalletMenuJob({ walletLoadCoroutine(viewModel, source) })

/** WalletLaunchAction's other variants: walletLaunchCoroutine. */
class WalletLaunchCoroutine(viewModel: WalletViewModel, scope: kotlinx.coroutines.CoroutineScope, source: DismissStateHolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    WalletMenuJob({ walletLaunchCoroutine(viewModel, scope, source) })

/** WalletNavigationAction's variant 0: walletReloadCoroutine. */
class WalletReloadCoroutine(viewModel: WalletViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    WalletMenuJob({ walletReloadCoroutine(viewModel) })

/** WalletNavigationAction's variant 1: walletInitCoroutine. */
class WalletInitCoroutine(viewModel: WalletViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    WalletMenuJob({ walletInitCoroutine(viewModel) })

/** WalletNavigationAction's other variants: walletSyncCoroutine. */
class WalletSyncCoroutine(viewModel: WalletViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    WalletMenuJob({ walletSyncCoroutine(viewModel) })

/**
 * A wallet call's answers as the wallet screen shows them: the refreshing flag while it runs, the server's
 * error or the exception, and the answer's data to [onSuccess].
 */
internal suspend fun collectWalletCall(viewModel: WalletViewModel, call: Flow<Resource<*>>, onSuccess: suspend (Any?) -> Unit) {
    call.collect { result -> walletAnswer(viewModel, result, onSuccess) }
}

/** One answer of a wallet call, as [collectWalletCall] shows it. */
internal suspend fun walletAnswer(viewModel: WalletViewModel, result: Resource<*>, onSuccess: suspend (Any?) -> Unit) {
    when (result) {
        is Resource.Loading -> viewModel.isRefreshing.emit(true)
        is Resource.Error -> {
            viewModel.errorState.emit(ErrorMessage(title = result.error?.title))
            viewModel.isRefreshing.emit(false)
        }
        is Resource.Exception -> {
            viewModel.pendingRequest.emit(result.exception)
            viewModel.isRefreshing.emit(false)
        }
        is Resource.Success -> {
            viewModel.isRefreshing.emit(false)
            onSuccess(result.data)
        }
    }
}

/** The transfer's answers (TransactionCallContinuation keeps its suspended state): on success the code step shows. */
class TransactionResourceCollector(private val viewModel: WalletViewModel) : FlowCollector<Resource<*>> {
    suspend fun handleResource(resource: Resource<*>) = walletAnswer(viewModel, resource) { data ->
        val reference = (data as WalletTransactionResponseDto?)?.modelList?.firstOrNull()?.referenceId
        if (reference == null) {
            viewModel.errorState.emit(ErrorMessage(messageRes = R.string.text_message_error))
        } else {
            viewModel.walletInfo.update { it.copy(contentKey = reference, referenceId = reference) }
        }
    }

    override suspend fun emit(value: Resource<*>) = handleResource(value)
}

/** The server's message of a done wallet call, or the plain success text when it gives none. */
internal suspend fun showWalletSuccess(viewModel: WalletViewModel, message: String?) {
    viewModel.errorState.emit(if (message.isNullOrEmpty()) SuccessMessage(messageRes = R.string.text_message_success) else SuccessMessage(message = message))
}

/** POST wallet/Creadit/v1/Transfer/ with the form's values; on success the code step shows. */
private suspend fun startTransfer(viewModel: WalletViewModel) {
    // The form's two jobs run beside this one: wait until both values are in.
    val form = viewModel.walletInfo.first { it.phoneNumber.isNotEmpty() && it.amount > 0 }
    viewModel.walletBalanceSource.execute(WalletTransactionRequestDto(form.amount.toDouble(), form.phoneNumber)).collect(TransactionResourceCollector(viewModel))
}

/** POST wallet/Creadit/v1/VerifyTransfer/ with the reference and the typed code. */
private suspend fun verifyTransfer(viewModel: WalletViewModel, onFinished: Function0<*>) {
    val settings = viewModel.walletInfo.value
    collectWalletCall(viewModel, viewModel.walletCatalog.execute(VerifyTransferRequestDto(settings.referenceId, settings.code))) { data ->
        showWalletSuccess(viewModel, (data as VerifyTransferResponseDto?)?.responseMessage)
        // The next transfer starts from an empty form.
        viewModel.walletInfo.value = WalletTransactionSettingsState.DEFAULT
        onFinished.invoke()
    }
}
