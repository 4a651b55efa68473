/*
 * Turns each state of a card-balance request flow into updates on the view model's shared flows.
 * Error and success results both carry a "code-description" message, split at its first dash and
 * routed by the numeric code. Code 6 clears the stored bank data and shows a fallback. Codes 4,
 * 51, 54, 55, 56 and 59 show only the description in a snackbar. Any other code builds a
 * CardBalanceResponseState that is emitted on _error, filled from the request, the response and
 * the terminal's account details.
 */
package app.banking.balance

import app.account.AccountDetails
import com.garmelor.android.R

import app.activation.ShaparakDataWriter
import app.card2.CardBalanceResponseState
import app.configsync.ConfigSyncer
import app.message.ErrorMessage
import app.util2.ErrorLogger
import app.validation.InputValidator
import banking.balance.dto.CardBalanceRequestDto
import banking.balance.dto.CardBalanceResponseDto
import com.garmelor.android.common.type.Resource
import com.garmelor.android.common.type.TerminalType
import com.garmelor.android.data.local.datastore.data.ShaparakData
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * نتیجهٔ استعلام موجودی کارت را دریافت کرده و وضعیت صفحه را به‌روز می‌کند.
 */
class BalanceResultCollector(
    private val viewModel: BalanceViewModel,
    private val account: CardBalanceRequestDto,
    private val terminal: AccountDetails,
) : FlowCollector<Resource<*>> {
    /**
     * The refreshing flag is cleared before the error or success handler runs, so it is already
     * false if that handler stops early. For Exception, the exception is emitted before the flag
     * is cleared.
     */
    override suspend fun emit(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading<*> -> { viewModel._isRefreshing.emit(true); return }
            is Resource.Error<*> -> { viewModel._isRefreshing.emit(false); handleError(resource); return }
            is Resource.Exception<*> -> { viewModel._eventError.emit(resource.exception); viewModel._isRefreshing.emit(false); return }
            is Resource.Success<*> -> { viewModel._isRefreshing.emit(false); handleSuccess(resource) }
        }
    }

    private suspend fun handleError(resource: Resource.Error<*>) {
        val message = resource.error?.title
        if (message.isNullOrEmpty()) { viewModel._snackBarMessage.emit(ErrorMessage()); return }
        // Text that fails validation or has no dash is shown whole as the snackbar description.
        // Only validated text with a dash reaches code parsing.
        if (!InputValidator.isValid(message) || !message.contains("-")) {
            viewModel._snackBarMessage.emit(ErrorMessage(description = message)); return
        }
        var code = 0
        var desc = ""
        // For example, "12 - some text" gives code 12 and desc "some text". A non-numeric prefix
        // is logged and leaves code at 0, which falls to the else branch.
        try { code = message.substringBefore("-").trim().toInt() } catch (e: NumberFormatException) { ErrorLogger.INSTANCE.log(e.message, e) }
        try { desc = message.substringAfter("-").trim() } catch (e: NumberFormatException) { ErrorLogger.INSTANCE.log(e.message, e) }
        // The else branch has no response data, so the state takes trackId from the request, bank
        // type and masked card number from the terminal, the CARD_BALANCE code as a string, and
        // false as its last argument.
        when (code) {
            // The stored data is replaced with ShaparakData(null) before the fallback snackbar and
            // empty state are emitted.
            6 -> { (viewModel.bankSettingsRepository as ShaparakDataWriter).saveData(ShaparakData(null)); emitFallbackState() }
            4, 51, 59, 54, 55, 56 -> viewModel._snackBarMessage.emit(ErrorMessage(description = desc))
            else -> viewModel._error.emit(CardBalanceResponseState(
                null, account.trackId.toLong(), null,
                code, desc, null,
                null, null,
                terminal.bankType, null,
                null, TerminalType.CARD_BALANCE.code.toString(),
                null, terminal.maskedCardNumber, false,
            ))
        }
    }

    private suspend fun handleSuccess(resource: Resource.Success<*>) {
        // Data that is null ends handling without any message; the refreshing flag was already
        // cleared in emit.
        val r = resource.data as CardBalanceResponseDto? ?: return
        var code = 0
        var desc: String? = ""
        try {
            val message = r.responseMessage
            // Here the code is read from before the first dash. A null responseMessage leaves code
            // at 0 and sets desc to null.
            if (message != null) { code = message.substringBefore("-").trim().toInt() }
        } catch (e: NumberFormatException) { ErrorLogger.INSTANCE.log(e.message, e) }
        try {
            val message = r.responseMessage
            // With no dash, substringBefore and substringAfter both return the whole message. So
            // "abc" fails to parse, leaves code 0, and sets desc to "abc".
            desc = if (message != null) message.substringAfter("-").trim() else null
        } catch (e: Exception) { ErrorLogger.INSTANCE.log(e.message, e) }
        // This uses the same routing as handleError. Code 0, from a null or unparsable message,
        // takes the else branch.
        when (code) {
            6 -> { (viewModel.bankSettingsRepository as ShaparakDataWriter).saveData(ShaparakData(null)); emitFallbackState() }
            4, 51, 59, 54, 55, 56 -> viewModel._snackBarMessage.emit(ErrorMessage(description = desc))
            else -> {
                // This state carries the response's fee, balance, rrn, trace and terminal fields,
                // with true as its last argument. sync runs only after this emission, never for
                // the snackbar-only or code 6 cases.
                viewModel._error.emit(CardBalanceResponseState(
                    r.fee, r.trackId, r.balance,
                    code, desc, r.rrn,
                    r.withDrawBalance, r.serverTrace,
                    terminal.bankType, r.shaparakUniqueId,
                    r.paymentMethodType, r.terminalNo,
                    r.acceptorNumber, r.maskPan, true,
                ))
                (viewModel.balanceUseCase as ConfigSyncer).sync()
            }
        }
    }

    /**
     * Shared by both handlers for code 6: the failure snackbar is emitted first, then the balance
     * state is reset to EMPTY.
     */
    private suspend fun emitFallbackState() {
        viewModel._snackBarMessage.emit(ErrorMessage(titleRes = R.string.balance_failed))
        viewModel._error.emit(CardBalanceResponseState.EMPTY)
    }
}
