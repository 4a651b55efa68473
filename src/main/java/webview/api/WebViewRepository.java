package webview.api;

import app.webview.dto.WebViewDto;

import retrofit2.Call;

/** The web-service page request of one address (GET, the address as given). */
public interface WebViewRepository {
    Call<WebViewDto> getWebViewContent(String url);
}
