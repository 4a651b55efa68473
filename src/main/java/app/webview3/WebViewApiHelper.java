package app.webview3;

import app.webview.dto.WebViewDto;

import retrofit2.Call;

/** What the web-view repository asks of the API: the page of one web-service address. */
public interface WebViewApiHelper {
    Call<WebViewDto> fetchPage(String url);
}
