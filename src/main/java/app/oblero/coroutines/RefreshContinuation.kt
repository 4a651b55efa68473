/*
 * Starts fetchNumberContinuation in a new coroutine on the IO dispatcher inside viewModelScope, so
 * it is cancelled along with the view model.
 */
package app.oblero.coroutines

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.obleRo.ObleRoViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Returns the Job at once, so the caller does not wait for the fetch.
 */
fun refreshContinuation(viewModel: ObleRoViewModel) =
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        fetchNumberContinuation(viewModel)
    }
