/*
 * Clears the pending cookie and title states by emitting null, cookie first.
 */
package app.webview

import com.garmelor.android.presentation.screen.webView.WebViewViewModel

suspend fun WebViewViewModel.resetPendingStates() {
    cookieState.emit(null)
    titleState.emit(null)
}
