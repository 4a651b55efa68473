package W7

import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The transfer screen's start-up work under the view model's name for it: the first commit's
 * app.callbacks.TransactionLaunchBlock, started on the given scope (the source cards, then the
 * destination cards follow their tables).
 */
fun CoroutineScope.TransactionLaunchBlock(viewModel: TransactionViewModel) {
    w3.w_2.S(this, null, 0, app.callbacks.TransactionLaunchBlock(viewModel, null), 3)
}
