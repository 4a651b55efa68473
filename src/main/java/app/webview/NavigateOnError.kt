/*
 * Passes the state's current throwable to reportError, then starts the web view model's
 * resetPendingStates on the IO dispatcher.
 */
package app.webview

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import com.garmelor.android.presentation.screen.webView.WebViewViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun NavigateOnError(
    navigationViewModel: NavigationViewModel,
    webViewModel: WebViewViewModel,
    errorState: State<Throwable>
) {
    val arguments = errorState.value
    navigationViewModel.reportError(arguments)
    // The reset is launched, not awaited, so this returns before the reset finishes.
    webViewModel.viewModelScope.launch(Dispatchers.IO) { webViewModel.resetPendingStates() }
}
