package app.welvenor.source

import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel

suspend fun clearSelectionCoroutine(viewModel: SourceCardsViewModel) {
    // Same call as reloadCardsCoroutine: removeCard is given null rather than a card.
    viewModel.removeCard(null)
}
