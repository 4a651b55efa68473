/*
 * Passes the state's current CoroutineScopeRef value to showMessage, then starts the web view
 * model's resetPendingStates on the IO dispatcher, as NavigateOnError does.
 */
package app.webview

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.message.CoroutineScopeRef
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import com.garmelor.android.presentation.screen.webView.WebViewViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun NavigateOnLoaded(
    navigationViewModel: NavigationViewModel,
    webViewModel: WebViewViewModel,
    resultState: State<CoroutineScopeRef>
) {
    // The state is read once per call, so later changes to it are not seen here.
    val arguments = resultState.value
    navigationViewModel.showMessage(arguments)
    webViewModel.viewModelScope.launch(Dispatchers.IO) { webViewModel.resetPendingStates() }
}
