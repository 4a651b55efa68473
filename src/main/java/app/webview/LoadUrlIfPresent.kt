/*
 * Asks the view model to fetch a page when its current URL is non-null and non-empty.
 */
package app.webview

import com.garmelor.android.presentation.screen.webView.WebViewViewModel

private suspend fun LoadUrlIfPresent(webViewModel: WebViewViewModel) {
    val url = webViewModel.urlState.value as String?
    if (url != null && url.isNotEmpty()) webViewModel.fetchPage(url)
}
