/*
 * Emits text straight into the query flow instead of going through updateQuery.
 */
package app.oblero.coroutines

import com.garmelor.android.presentation.screen.obleRo.ObleRoViewModel

suspend fun setTextContinuation(viewModel: ObleRoViewModel, text: String) =
    viewModel.query.emit(text)
