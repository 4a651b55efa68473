/*
 * Replaces only bankState's search query by emitting a copy of the current value; other fields
 * carry over.
 */
package app.welvenor.source

import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel

suspend inline fun setSearchQuery(viewModel: SourceCardsViewModel, query: String) {
    with(viewModel.bankState.value) {
        viewModel.bankState.emit(
            copy(
                query = query
            )
        )
    }
}
