/*
 * Fetches a statement for the dynamic-password request and passes every emitted resource state to
 * a ResourceStateCollector bound to this view model.
 */
package app.banking.transactionverification

import app.banking.transaction.TransactionDynamicPasswordRequestDto
import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel

internal suspend fun TransactionVerificationViewModel.loadAndCollect(request: TransactionDynamicPasswordRequestDto) {
    transactionRepository.fetchStatement(request).collect(ResourceStateCollector(this))
}
