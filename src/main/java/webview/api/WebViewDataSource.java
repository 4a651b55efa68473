/*
 * Repository implementation that forwards page requests to WebViewApiHelper.fetchPage and returns
 * the Retrofit Call it produces, unchanged.
 */
package webview.api;

import J9.f_2;

import app.webview3.WebViewApiHelper;

public final class WebViewDataSource implements WebViewRepository {

    public final WebViewApiHelper webViewApiHelper;

    public WebViewDataSource(WebViewApiHelper webViewApiHelper) {
        // The helper is checked by f_2.o before being stored.
        f_2.o("webViewApiHelper", webViewApiHelper);
        this.webViewApiHelper = webViewApiHelper;
    }

    public retrofit2.Call<app.webview.dto.WebViewDto> getWebViewContent(String url) {
        return webViewApiHelper.fetchPage(url);
    }
}
