/*
 * Hands the Throwable held in the State to reportError, then starts refreshJob on Dispatchers.IO
 * in the home view model's scope.
 */
package app.home

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.home.HomeViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun ForwardErrorJob(
    navigationViewModel: NavigationViewModel,
    viewModel: HomeViewModel,
    stateHolder: State<*>,
) {
    // A null or non-Throwable value throws ClassCastException here, so nothing is reported or
    // refreshed.
    val value = stateHolder.value as Throwable
    navigationViewModel.reportError(value)
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        refreshJob(viewModel)
    }
}
