/*
 * Clears the query by passing null to updateQuery.
 */
package app.oblero.coroutines

import com.garmelor.android.presentation.screen.obleRo.ObleRoViewModel

fun clearStateContinuation(viewModel: ObleRoViewModel) = viewModel.updateQuery(null)
