package app.club.storelist

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.club.storeList.ClubStoresViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Pagination helper: loads the next page when [canLoadMore] is set and
 * fewer stores than the reported total have been loaded so far.
 */
suspend fun loadMoreStoresIfNeeded(viewModel: ClubStoresViewModel, canLoadMore: State<Boolean>) {
    // cachedParentId holds the total from the last successful page, and while it is null the 0
    // fallback blocks loading.
    if (canLoadMore.value && (viewModel.stores.value as List<*>).size < (viewModel.cachedParentId ?: 0L)) {
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            fetchStoresPage(viewModel)
        }
    }
}
