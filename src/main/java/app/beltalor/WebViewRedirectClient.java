/*
 * WebView client that reports navigation state and load errors through callbacks and intercepts
 * URLs that carry a configured parameter. Page starts update canGoBackState, main-frame errors go
 * to onLoadError, and matching URLs are passed to onRedirectParam instead of being loaded.
 */
package app.beltalor;

import text.StringsKt;

import web.BaseWebViewClient;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.function.Function1;
import app.message.ErrorMessage;

import androidx.compose.runtime.MutableState;

import J9.Intrinsics;

public final class WebViewRedirectClient extends BaseWebViewClient {
    public final String redirectKey;
    public final Function1 onRedirectParam;
    public final Function1 onLoadError;
    public final MutableState canGoBackState;

    public WebViewRedirectClient(String redirectKey, Function1 onRedirectParam, Function1 onLoadError, MutableState canGoBackState) {
        this.redirectKey = redirectKey;
        this.onRedirectParam = onRedirectParam;
        this.onLoadError = onLoadError;
        this.canGoBackState = canGoBackState;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        Intrinsics.checkParameter("view", view);
        // Read at every page start, so the back state follows the view's history.
        Boolean canGoBack = view.canGoBack();
        canGoBackState.setValue(canGoBack);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Intrinsics.checkParameter("view", webView);
        // Subresource errors are ignored; a null request is handled like a main-frame error.
        if (webResourceRequest != null && !webResourceRequest.isForMainFrame()) {
            return;
        }
        // Every main-frame error sends the same fixed message.
        ErrorMessage errorMessage = new ErrorMessage(null, null, 2131558816, 2131558813, 7);
        onLoadError.invoke2(errorMessage);
    }

    // A URL containing "<redirectKey>=" is not loaded; the text after it goes to onRedirectParam.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String str = redirectKey;
        // An empty key turns interception off, and every URL gets the base handling.
        if (str.length() == 0) {
            return super.shouldOverrideUrlLoading(view, request);
        }
        if (request != null) {
            Uri url = request.getUrl();
            if (url != null) {
                String uri = url.toString();
                if (uri != null) {
                    if (StringsKt.contains(uri, str.concat("="), false)) {
                        onRedirectParam.invoke2(StringsKt.substringAfter(uri, str.concat("=")));
                        return true;
                    }
                    // URLs without the key fall back to the base client's decision.
                    return super.shouldOverrideUrlLoading(view, request);
                }
            }
        }
        return super.shouldOverrideUrlLoading(view, request);
    }
}
