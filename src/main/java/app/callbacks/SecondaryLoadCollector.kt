/*
 * Collects the destination-card flow from the view model's notificationRepository into a
 * TransactionFlowCollector tagged 1, suspending until that flow ends.
 */
package app.callbacks

import app.destinationcard.data.DestinationCardDao
import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SecondaryLoadCollector(
    private val viewModel: TransactionViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The cast throws ClassCastException unless notificationRepository is a DestinationCardDao.
     */
    override suspend fun invoke(scope: CoroutineScope) {

        (viewModel.notificationRepository as DestinationCardDao)
            .getDestinationCards()
            .collect(TransactionFlowCollector(viewModel, 1))

    }
}
