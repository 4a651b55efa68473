/*
 * Passes the value held in a Compose State, cast to Throwable, to the navigation view model's
 * reportError, then clears the club scores history date range by emitting null to dateFrom and
 * then dateTo.
 */
package club.lorbelix.flow

import androidx.compose.runtime.State
import com.garmelor.android.presentation.screen.club.history.ClubScoresHistoryViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NavigationHistoryFailureCollector(
    private val navigationViewModel: NavigationViewModel,
    private val historyViewModel: ClubScoresHistoryViewModel,
    private val errorFlow: State<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null or non-Throwable value throws ClassCastException here, so the dates are not
        // reset.
        navigationViewModel.reportError(errorFlow.value as Throwable)
        // Launched in the history view model's scope on the IO dispatcher, so invoke returns
        // before the emits finish.
        historyViewModel.viewModelScope.launch(Dispatchers.IO) {
            historyViewModel.dateFrom.emit(null)
            historyViewModel.dateTo.emit(null)
        }
    }
}
