/*
 * When the observed flag reads true and the view model holds fewer items than its nextPage count,
 * this starts a page fetch in the view model's scope. It feeds each emitted Resource to
 * ResourceHistoryCollector, which appends the results. The scope passed to invoke is not used,
 * because the work runs in viewModelScope instead.
 */
package club.lorbelix.flow

import androidx.compose.runtime.State
import com.garmelor.android.presentation.screen.club.history.ClubScoresHistoryViewModel
import app.continuations.CreditPageFetcher
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoadMoreIfNeededCollector(
    private val historyViewModel: ClubScoresHistoryViewModel,
    private val loadingFlag: State<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag's value must be a Boolean; a null or any other type makes this cast throw.
        if ((loadingFlag.value as Boolean)) {
            // Loads the next page only while fewer items are shown than the reported total.
            if ((historyViewModel.items.value as List<*>).size < (historyViewModel.nextPage?.toLong()
                    ?: 0L)
            ) {
                // A null nextPage gives a limit of 0, so no fetch starts; for example, 20 items
                // against a nextPage of 45 launches a fetch, while 45 against 45 does not. The
                // launch is not awaited, so invoke returns at once.
                historyViewModel.viewModelScope.launch {
                    val flow = (historyViewModel.dataSource as CreditPageFetcher).fetchPage(historyViewModel.pageSize)
                    flow.collect(
                        ResourceHistoryCollector(historyViewModel)
                    )
                }
            }
        }
    }
}
