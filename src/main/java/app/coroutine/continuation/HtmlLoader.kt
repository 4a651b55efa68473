package app.coroutine.continuation

import com.garmelor.android.common.type.Resource
import app.webview.dto.WebViewDto
import kotlinx.coroutines.flow.Flow

/** Loads the page that a web-service address names: Loading, then the page (its address) or the failure. */
interface HtmlLoader {
    suspend fun loadHtml(url: String): Flow<Resource<WebViewDto>>
}
