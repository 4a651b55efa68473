/*
 * Emits the given loading flag to the view model's loading state.
 */
package app.webview

import com.garmelor.android.presentation.screen.webView.WebViewViewModel

private suspend fun SetLoadingState(webViewModel: WebViewViewModel, loading: Boolean) {
    webViewModel.loadingState.emit(loading)
}
