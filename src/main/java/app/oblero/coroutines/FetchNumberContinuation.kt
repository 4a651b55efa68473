/*
 * Reads the view model's query, using an empty string for null, fetches with it and passes each
 * emitted resource to ResourceCollector.
 */
package app.oblero.coroutines

import app.coroutine.ObleRoFetcher as FetchObleRoUseCaseImpl
import com.garmelor.android.presentation.screen.obleRo.ObleRoViewModel
import app.oblero.coroutines.ResourceCollector

/**
 * The cast throws ClassCastException unless fetchObleRoUseCase is an ObleRoFetcher.
 */
suspend fun fetchNumberContinuation(viewModel: ObleRoViewModel) =
    viewModel.query.value
        .orEmpty()
        .let { (viewModel.fetchObleRoUseCase as FetchObleRoUseCaseImpl).fetchObleRo(it) }
        .collect(ResourceCollector(viewModel))
