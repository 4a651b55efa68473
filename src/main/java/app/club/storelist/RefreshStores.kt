package app.club.storelist

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.club.storeList.ClubStoresViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Fetches a page of stores using the view model's current paging state.
 */
suspend fun refreshStores(viewModel: ClubStoresViewModel) {
    // Returns at once, without waiting; the fetch runs on IO and ends when viewModelScope is
    // cancelled.
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        fetchStoresPage(viewModel)
    }
}

/** The view model's start-up block: refreshStores as a launchable lambda. */
class RefreshStores(private val viewModel: ClubStoresViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshStores(viewModel)
}
