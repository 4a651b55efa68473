package app.webview3;

import app.webview.dto.WebViewDto;

import http.DynamicUrl;
import http.GetRequest;

import retrofit2.Call;

/**
 * Single GET request whose URL is given per call as useCaseCode.
 */
public interface WebViewApi {
    @GetRequest
    Call<WebViewDto> fetchPage(@DynamicUrl String useCaseCode);
}
