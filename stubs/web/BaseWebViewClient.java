// Stand-in for the Compose web-view library's base client (accompanist-style AccompanistWebViewClient, a WebViewClient) under its renamed name web.BaseWebViewClient.
package web;

import android.webkit.WebViewClient;

public class BaseWebViewClient extends WebViewClient {
}
