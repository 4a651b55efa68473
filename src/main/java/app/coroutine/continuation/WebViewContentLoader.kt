/*
 * Fetches web view content for a URL from the repository and maps it into an app content resource.
 */
package app.coroutine.continuation

import app.network2.ResponseMapper
import webview.api.WebViewRepository

class WebViewContentLoader(
    private val webViewRepository: WebViewRepository
) : HtmlLoader {

    override suspend fun loadHtml(url: String) =
        ResponseMapper.toAppContentResource(
            webViewRepository.getWebViewContent(url)
        )
}
