package app.webview2

import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class WebViewLoader {
    /**
     * Replay of one hands the latest event to a collector that subscribes after it was emitted.
     */
    val events = MutableSharedFlow<Any?>(replay = 1)

    val loaded = mutableStateOf(false)
    val failed = mutableStateOf(false)

    // Collects the events on the main thread; the collection never completes.
    suspend fun loadPage(webView: WebView): Nothing =
        withContext(Dispatchers.Main, WebViewLoadLambda(this, webView))
}
