package app.home

import com.garmelor.android.presentation.screen.home.HomeViewModel

/** The home search (HomeEventHandler kind 0): the list shows the cards that match the text. */
internal suspend fun search(model: HomeViewModel, query: String) {
    model.searchQuery.emit(query)
}

/** The submitted search (HomeEventHandler kind 3): the cards are synced from the server again, then searched. */
internal suspend fun sync(model: HomeViewModel, query: String) {
    model.homeRepository.sync()
    search(model, query)
}

/** After ForwardStateJob / ForwardErrorJob: the forwarded message and failure are cleared, so the next one shows even if equal. */
internal suspend fun refreshJob(model: HomeViewModel) {
    model.cardsUiState.emit(null)
    model.messageState.emit(null)
}
