package app.webview3;

import checks.ObjectEquality;

/**
 * Data source that only holds the web view API passed in.
 */
public final class WebViewRepository implements WebViewDataSource {

    public final WebViewApi webViewApi;

    public WebViewRepository(WebViewApi webViewApi) {
        ObjectEquality.checkParameter("webViewApi", webViewApi);
        this.webViewApi = webViewApi;
    }

    public retrofit2.Call<app.webview.dto.WebViewDto> fetchPage(String url) {
        return webViewApi.fetchPage(url);
    }
}
