/*
 * Fetches the selected card by id, using an empty id when the selection is null, and hands results
 * and onStart to ResourceResultHandler.
 */
package app.welvenor.source

import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel

suspend inline fun searchCards(viewModel: SourceCardsViewModel, noinline onStart: () -> Unit) {
    viewModel.accountRepository.fetchCardById(viewModel.selectedCardState.value ?: "").collect(
        ResourceResultHandler(onStart, viewModel)
    )
}
