/*
 * Emits false into the view model's showResult flow.
 */
package app.oblero.coroutines

import com.garmelor.android.presentation.screen.obleRo.ObleRoViewModel

suspend fun resetFlagContinuation(viewModel: ObleRoViewModel) =
    viewModel.showResult.emit(false)
