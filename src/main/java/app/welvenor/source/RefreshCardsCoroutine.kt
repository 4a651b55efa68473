/*
 * Collects the card repository's observeCards flow into a DispatchingCollector bound to the view
 * model.
 */
package app.welvenor.source

import app.ui.bridge.DispatchingCollector
import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel

suspend inline fun refreshCards(viewModel: SourceCardsViewModel) {
    viewModel.cardRepository.observeCards().collect(DispatchingCollector(4, viewModel))
}
