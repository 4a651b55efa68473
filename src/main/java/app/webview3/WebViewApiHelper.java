package app.webview3;

import app.webview.dto.WebViewDto;

import network.HtmlResponse;

/** What the web-view repository asks of the API: the page of one web-service address. */
public interface WebViewApiHelper {
    HtmlResponse<WebViewDto> fetchPage(String url);
}
