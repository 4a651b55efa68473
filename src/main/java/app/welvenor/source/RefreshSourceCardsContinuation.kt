/*
 * Applies an account filter, pauses, then hides the dismiss state holder on the main thread.
 */
package app.welvenor.source

import app.account.AccountDetails
import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel
import swipestate.DismissStateHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun refreshSourceCards(viewModel: SourceCardsViewModel, filter: AccountDetails, repository: DismissStateHolder) {
    viewModel.viewModelScope.launch { viewModel.setFilter(filter) }
    // The launched setFilter is not awaited, so this fixed 100 ms pause is the only wait before
    // hiding.
    delay(100.toLong())
    withContext(Dispatchers.Main) { repository.hide() }
}
