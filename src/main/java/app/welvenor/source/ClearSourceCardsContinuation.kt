/*
 * Starts setFilter with the query on the view model's scope and returns without waiting for it.
 */
package app.welvenor.source

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel
import kotlinx.coroutines.launch

internal fun clearSourceCards(viewModel: SourceCardsViewModel, query: String) {
    viewModel.viewModelScope.launch { viewModel.setFilter(query) }
}
