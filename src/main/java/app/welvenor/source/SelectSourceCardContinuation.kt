/*
 * Suspends until the view model removes the card with the given id.
 */
package app.welvenor.source

import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel

internal suspend fun selectSourceCard(viewModel: SourceCardsViewModel, cardId: String) {
    viewModel.removeCard(cardId = cardId)
}
