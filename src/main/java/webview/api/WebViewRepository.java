package webview.api;

import app.webview.dto.WebViewDto;

import network.HtmlResponse;

/** The web-service page request of one address (GET, the address as given). */
public interface WebViewRepository {
    HtmlResponse<WebViewDto> getWebViewContent(String url);
}
