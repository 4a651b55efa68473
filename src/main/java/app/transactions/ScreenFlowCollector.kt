/*
 * Passes each screen name from navFlow to ScreenNameFilter; collectLatest cancels an unfinished
 * filter call when a newer name arrives, and invoke suspends while collecting.
 */
package app.transactions

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import kotlinx.coroutines.flow.collectLatest
import ui.lazy.TransactionsDao

class ScreenFlowCollector(
    private val navigationModel: NavigationViewModel,
    private val repository: TransactionsDao
) {
    suspend operator fun invoke() {
        navigationModel.navFlow.collectLatest { screen ->
            ScreenNameFilter(repository)(screen)
        }
    }
}
