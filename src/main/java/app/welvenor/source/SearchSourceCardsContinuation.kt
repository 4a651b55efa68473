/*
 * Launches updateCardNumberState with the query on the view model's scope and returns before that
 * work completes.
 */
package app.welvenor.source

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel
import kotlinx.coroutines.launch

internal fun searchSourceCards(viewModel: SourceCardsViewModel, query: String) {
    viewModel.viewModelScope.launch { viewModel.updateCardNumberState(query) }
}
