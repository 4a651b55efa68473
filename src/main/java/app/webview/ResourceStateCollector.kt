/*
 * Collects Resource values from a flow and routes each one into the web view model's flows.
 * loadingState goes true on Loading and false on every other outcome, after that outcome's data is
 * emitted.
 */
package app.webview

import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.webView.WebViewViewModel
import app.message.ErrorMessage
import app.webview.dto.WebViewDto
import kotlinx.coroutines.flow.FlowCollector

internal class ResourceStateCollector(
    private val webViewModel: WebViewViewModel
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Every emitted value must be a Resource, or the cast throws; the WebViewDto type argument
        // is not checked.
        handleResource(value as Resource<WebViewDto?>)
    }

    private suspend fun handleResource(resource: Resource<WebViewDto?>) {
        when (resource) {
            is Resource.Loading -> webViewModel.loadingState.emit(true)

            is Resource.Error -> {
                // A null error yields an ErrorMessage with a null message.
                webViewModel.cookieState.emit(ErrorMessage(message = resource.error?.title))
                webViewModel.loadingState.emit(false)
            }

            is Resource.Exception -> {
                webViewModel.titleState.emit(resource.exception)
                webViewModel.loadingState.emit(false)
            }

            is Resource.Success -> {
                // A success without data only clears the loading flag
                val data = resource.data ?: return webViewModel.loadingState.emit(false)
                webViewModel.pageState.emit(data.url)
                webViewModel.loadingState.emit(false)
            }
        }
    }
}
