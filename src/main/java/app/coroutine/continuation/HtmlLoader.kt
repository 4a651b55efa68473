package app.coroutine.continuation

import kotlinx.coroutines.flow.Flow

/** Loads the page that a web-service address names: a flow of the address the web view opens. */
interface HtmlLoader {
    suspend fun loadHtml(url: String): Flow<String?>
}
