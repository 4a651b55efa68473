package app.welvenor.source

import androidx.lifecycle.viewModelScope
import swipestate.DismissStateHolder
import app.ui.price.CoroutineLauncher
import kotlinx.coroutines.Dispatchers
import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun launchCardTaskCoroutine(
    viewModel: SourceCardsViewModel,
    unconfinedCtx: CoroutineScope,
    searchText: DismissStateHolder
) {
    val coroutineLauncher = CoroutineLauncher(
        unconfinedCtx,
        searchText,
        7
    )
    // Launched in viewModelScope, so this returns at once and the search is not cancelled with the
    // caller's scope.
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        searchCards(viewModel, coroutineLauncher)
    }
}
