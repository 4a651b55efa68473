package com.garmelor.android.common.type

/** What the web view loads: a URL with extra headers, inline data, a POST, or only navigation. */
sealed class WebContent {
    data class Url(val url: String, val additionalHttpHeaders: Map<String, String> = emptyMap()) : WebContent()
    data class Data(
        val data: String,
        val baseUrl: String? = null,
        val encoding: String = "utf-8",
        val mimeType: String? = null,
        val historyUrl: String? = null,
    ) : WebContent()
    class Post(val url: String, val postData: ByteArray) : WebContent()
    data object NavigatorOnly : WebContent()
}
