/*
 * Calls the view model's web request handler once per account flow emission, suspending until that
 * flow completes.
 */
package app.webview

import com.garmelor.android.presentation.screen.webView.WebViewViewModel

private suspend fun ObserveWebRequests(webViewModel: WebViewViewModel) {
    webViewModel.configurationProvider.configurationRepository.configuration.accountFlow.collect {
        webViewModel.webRequestHandler()
    }
}
