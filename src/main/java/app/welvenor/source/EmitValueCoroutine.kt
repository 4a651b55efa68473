package app.welvenor.source

import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel

/**
 * Forwards rawValue to selectedCardState as is, with no validation.
 */
suspend fun emitValueCoroutine(viewModel: SourceCardsViewModel, rawValue: String) {
    viewModel.selectedCardState.emit(rawValue)
}
