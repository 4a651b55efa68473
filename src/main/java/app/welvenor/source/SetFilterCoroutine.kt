/*
 * Replaces only bankState's filter by emitting a copy of the current value; other fields carry
 * over.
 */
package app.welvenor.source

import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel

suspend inline fun setFilter(viewModel: SourceCardsViewModel, filter: String) {
    with(viewModel.bankState.value) {
        viewModel.bankState.emit(
            copy(
                filter = filter
            )
        )
    }
}
