/*
 * Requests the balance for a card transfer and passes each emitted Resource to
 * TransactionVerificationResourceCollector, suspending until the flow completes.
 */
package app.banking.transactionverification

import app.banking.transaction.CardTransactionRequestDto
import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel

suspend fun TransactionVerificationViewModel.collectVerificationFlowJob(transferRequest: CardTransactionRequestDto) {
    otpRepository.fetchBalance(transferRequest).collect(TransactionVerificationResourceCollector(this))
}
