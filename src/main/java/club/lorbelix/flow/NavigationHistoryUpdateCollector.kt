/*
 * Shows the value held in a Compose State, cast to CoroutineScopeRef, through the navigation view
 * model's showEvent, then clears the club scores history date range by emitting null to dateFrom
 * and then dateTo.
 */
package club.lorbelix.flow

import app.message.CoroutineScopeRef
import androidx.compose.runtime.State
import com.garmelor.android.presentation.screen.club.history.ClubScoresHistoryViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NavigationHistoryUpdateCollector(
    private val navigationViewModel: NavigationViewModel,
    private val historyViewModel: ClubScoresHistoryViewModel,
    private val errorFlow: State<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null value or one of another type throws ClassCastException here, and the dates stay
        // unchanged.
        navigationViewModel.showEvent(errorFlow.value as CoroutineScopeRef)
        // The reset runs in the history view model's scope on the IO dispatcher, not in the scope
        // passed to invoke.
        historyViewModel.viewModelScope.launch(Dispatchers.IO) {
            historyViewModel.dateFrom.emit(null)
            historyViewModel.dateTo.emit(null)
        }
    }
}
