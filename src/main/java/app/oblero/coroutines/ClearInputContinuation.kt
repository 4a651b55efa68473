/*
 * Clears the screen's query by passing null to updateQuery.
 */
package app.oblero.coroutines

import com.garmelor.android.presentation.screen.obleRo.ObleRoViewModel

fun clearInputContinuation(viewModel: ObleRoViewModel) = viewModel.updateQuery(null)
