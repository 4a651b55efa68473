/*
 * Launches updateCardHolderState with the query in the view model's scope, and the caller returns
 * before it finishes.
 */
package app.welvenor.source

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel
import kotlinx.coroutines.launch

internal fun filterSourceCards(viewModel: SourceCardsViewModel, query: String) {
    viewModel.viewModelScope.launch { viewModel.updateCardHolderState(query) }
}
