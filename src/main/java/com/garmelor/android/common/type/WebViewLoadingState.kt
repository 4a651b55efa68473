/*
 * Models a web view's loading lifecycle: not yet loading, loading with a progress value, and
 * finished.
 */
package com.garmelor.android.common.type

sealed class WebViewLoadingState {
    data object Initializing : WebViewLoadingState()
    data object Finished : WebViewLoadingState()
    data class WebViewLoading(val progress: Float) : WebViewLoadingState()
}
