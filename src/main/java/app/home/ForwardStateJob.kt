/*
 * Hands the CoroutineScopeRef held in the State to showEvent, then starts refreshJob in the home
 * view model's scope.
 */
package app.home

import androidx.lifecycle.viewModelScope
import app.message.CoroutineScopeRef
import com.garmelor.android.presentation.screen.home.HomeViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun ForwardStateJob(
    navigationViewModel: NavigationViewModel,
    viewModel: HomeViewModel,
    stateHolder: State<*>,
) {
    val value = stateHolder.value as CoroutineScopeRef
    navigationViewModel.showEvent(value)
    // launch returns at once, so this function does not wait for the refresh, which is cancelled
    // when the view model is cleared.
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        refreshJob(viewModel)
    }
}
