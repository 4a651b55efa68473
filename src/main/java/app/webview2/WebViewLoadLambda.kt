/*
 * Suspends indefinitely while the owner's events are collected into a WebContentCollector for the
 * given WebView, so invoke never returns normally.
 */
package app.webview2

import android.webkit.WebView
import app.beltalor.WebContentCollector
import kotlinx.coroutines.CoroutineScope

class WebViewLoadLambda(
    val owner: WebViewLoader,
    val webView: WebView
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        owner.events.collect(WebContentCollector(webView))
    }
}
