/*
 * Submits a card name through the view model and hands the Boolean result to setCardsEnabled,
 * which hides the holder only on true.
 */
package app.welvenor.source

import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel
import swipestate.DismissStateHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun checkCardName(viewModel: SourceCardsViewModel, cardId: String, newName: String, repository: DismissStateHolder) {
    val enabled = viewModel.submitAccount(cardId, newName)
    // Switches to the main thread before the holder is touched.
    withContext(Dispatchers.Main) { setCardsEnabled(enabled, repository) }
}
