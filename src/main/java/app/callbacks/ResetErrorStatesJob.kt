/*
 * Clears the view model's success-message and error streams by emitting null to each, success
 * first.
 */
package app.callbacks

import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel
import kotlinx.coroutines.CoroutineScope

class ResetErrorStatesJob(
    private val viewModel: TransactionViewModel
) {

    suspend fun invoke(scope: CoroutineScope) {

        viewModel._isSuccess
            .emit(null)

        viewModel._error
            .emit(null)

    }

}
