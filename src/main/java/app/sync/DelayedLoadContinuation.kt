package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Results of the destination card fetch (page size 500) go through the destination card collector.
 */
suspend fun AppViewModelBase.delayedLoad() {
    destinationCardDataSource.getDestinationCards(500).collect(ResourceCollector3(model = this))
}

/** The destination-card sync as a launch block (the destination cards screen awaits it after a delete); the continuation is not kept. */
class DelayedLoadContinuation(private val model: AppViewModelBase, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.delayedLoad()
}
