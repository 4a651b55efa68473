package app.welvenor.source

import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel

suspend fun reloadCardsCoroutine(viewModel: SourceCardsViewModel) {
    // Same call as clearSelectionCoroutine: removeCard receives null, not a card.
    viewModel.removeCard(null)
}
