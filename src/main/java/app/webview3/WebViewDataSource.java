package app.webview3;

/** The API-side source of web-service pages; the DI graph hands it on as the WebViewApiHelper. */
public interface WebViewDataSource extends WebViewApiHelper {
}
