/*
 * Fires setSearchQuery with the query on the view model's scope without waiting for it to
 * complete.
 */
package app.welvenor.source

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel
import kotlinx.coroutines.launch

internal fun loadSourceCards(viewModel: SourceCardsViewModel, query: String) {
    viewModel.viewModelScope.launch { viewModel.setSearchQuery(query) }
}
