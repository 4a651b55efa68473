/*
 * Replaces only bankState's sort by emitting a copy of the current value, keeping other fields.
 */
package app.welvenor.source

import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel

suspend inline fun setSort(viewModel: SourceCardsViewModel, sort: String) {
    with(viewModel.bankState.value) {
        viewModel.bankState.emit(
            copy(
                sort = sort
            )
        )
    }
}
