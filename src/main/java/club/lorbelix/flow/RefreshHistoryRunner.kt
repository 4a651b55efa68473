/*
 * Starts a page fetch in the history view model's scope every time and routes each emitted
 * Resource to ResourceHistoryCollector. Unlike LoadMoreIfNeededCollector, it checks neither the
 * loading flag nor the item count.
 */
package club.lorbelix.flow

import com.garmelor.android.presentation.screen.club.history.ClubScoresHistoryViewModel
import app.continuations.CreditPageFetcher
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RefreshHistoryRunner(
    private val historyViewModel: ClubScoresHistoryViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is accepted and discarded, so both constructors build the same
     * runner.
     */
    constructor(historyViewModel: ClubScoresHistoryViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(historyViewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        historyViewModel.viewModelScope.launch {
            // dataSource must be a CreditPageFetcher, or this cast throws inside the launched
            // coroutine.
            val flow = (historyViewModel.dataSource as CreditPageFetcher).fetchPage(historyViewModel.pageSize)
            flow.collect(
                ResourceHistoryCollector(historyViewModel)
            )
        }
    }
}
