/*
 * Loads the HTML for the page named by the "url" route argument. Underscores in the argument are
 * turned into slashes before the request. The loader's flow is handed to ResourceStateCollector
 * together with this view model. The state property merges language, page content and the progress
 * flag, and errorState merges two untyped slots. Internal getters expose the private flows, the
 * loader call and the configuration holder under other names.
 */
package com.garmelor.android.presentation.screen.webView

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garmelor.android.data.local.datastore.type.LanguageTypeData
import app.config5.ConfigurationHolder
import dialog.DialogState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.presentation.state.WebViewScreenState
import app.coroutine.continuation.WebViewContentLoader

class WebViewViewModel(
    savedStateHandle: SavedStateHandle,
    private val pageRepository: WebViewContentLoader,
    private val logger: ConfigurationHolder
) : ViewModel() {
    private val lang = MutableStateFlow(LanguageTypeData.PERSIAN)

    /**
     * Null when the argument is absent; the load then requests an empty string.
     */
    private val url = MutableStateFlow(savedStateHandle.get<String>("url"))

    private val webRequestState = MutableStateFlow<String?>(null)
    /**
     * Starts true, so the screen shows progress before any result; nothing in this class sets it
     * false.
     */
    private val showProgressBar = MutableStateFlow(true)

    val state: StateFlow<WebViewScreenState> =
        combine(lang, webRequestState, showProgressBar) { language, page, loading ->
            WebViewScreenState(language, page, loading)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, WebViewScreenState.DEFAULT)

    private val isErrorVisible = MutableStateFlow<Any?>(null)
    private val inAppCacheState = MutableStateFlow<Any?>(null)

    val errorState: StateFlow<DialogState> =
        combine(isErrorVisible, inAppCacheState) { error, cache ->
            DialogState(error, cache)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, DialogState.EMPTY)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // Every underscore becomes a slash, so "news_item_5" is requested as "news/item/5",
            // and no underscore can reach the loader this way.
            val savedUrl = url.value.orEmpty().replace("_", "/")

            fetchHtml(savedUrl)
        }
    }

    // The names the first commit's web-view steps (app/webview) use for these states.
    internal val urlState get() = url
    internal val loadingState get() = showProgressBar
    internal val cookieState get() = isErrorVisible
    internal val titleState get() = inAppCacheState
    internal val pageState get() = webRequestState
    /**
     * Unlike the start-up load and webRequestHandler, the argument is passed unchanged, with no
     * underscore replacement.
     */
    internal suspend fun fetchPage(savedUrl: String) = fetchHtml(savedUrl)
    internal val configurationProvider get() = logger
    /** Loads the page of the url argument again (as at start). */
    internal suspend fun webRequestHandler() = fetchHtml(url.value.orEmpty().replace("_", "/"))

    private suspend fun fetchHtml(savedUrl: String) {
        // Suspends until the loader's flow completes, and each call builds a new collector.
        pageRepository.loadHtml(savedUrl).collect(app.webview.ResourceStateCollector(this))
    }
}
