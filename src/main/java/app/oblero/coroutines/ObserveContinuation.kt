/*
 * Copies every list from the repository's getRepetitiveNumbers flow into the view model's numbers
 * flow.
 */
package app.oblero.coroutines

import com.garmelor.android.presentation.screen.obleRo.ObleRoViewModel
import app.repetitive.data.ObleRoDaoImpl

/**
 * Suspends for as long as the source flow keeps emitting.
 */
suspend fun observeContinuation(viewModel: ObleRoViewModel) =
    (viewModel.numberRepository as ObleRoDaoImpl).getRepetitiveNumbers()
        .collect { viewModel.numbers.emit(it) }
