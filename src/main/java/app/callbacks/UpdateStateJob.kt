/*
 * Replaces only the transfer option of the current balance form state with the given key and emits
 * the result.
 */
package app.callbacks

import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel
import kotlinx.coroutines.CoroutineScope

class UpdateStateJob(

    private val viewModel: TransactionViewModel,
    private val key : String

) {

    suspend fun invoke(scope: CoroutineScope) {

        // The copy keeps every other field. For example, a form whose transferOption is "card" is
        // re-emitted with transferOption set to key.
        viewModel.balanceFormState
            .emit(
                viewModel.balanceFormState
                    .value
                    .copy(
                        transferOption = key
                    )
            )

    }
}
