/*
 * Launches setSort with the query in the view model's scope without awaiting it.
 */
package app.welvenor.source

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel
import kotlinx.coroutines.launch

internal fun syncSourceCards(viewModel: SourceCardsViewModel, query: String) {
    viewModel.viewModelScope.launch { viewModel.setSort(query) }
}
