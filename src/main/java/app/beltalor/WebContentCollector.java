/*
 * Loads each WebContent value it receives into the wrapped Android WebView, choosing the WebView
 * call by subtype: Url goes to loadUrl with its extra HTTP headers, Data to loadDataWithBaseURL,
 * and Post to postUrl. The continuation argument is not used, and d returns Unit.INSTANCE once any
 * load call has been issued.
 */
package app.beltalor;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import android.webkit.WebView;

import com.garmelor.android.common.type.WebContent;

public final class WebContentCollector implements fb.f_2 {
    public final WebView webView;

    public WebContentCollector(WebView webView2) {
        this.webView = webView2;
    }

    @Override
    public final Object d(Object obj, kotlin.coroutines.Continuation continuation) {
        WebContent webContent = (WebContent) obj;
        if (webContent instanceof WebContent.Url) {
            WebContent.Url url = (WebContent.Url) webContent;
            this.webView.loadUrl(url.getUrl(), url.getAdditionalHttpHeaders());
        } else if (webContent instanceof WebContent.Data) {
            WebContent.Data data = (WebContent.Data) webContent;
            this.webView.loadDataWithBaseURL(data.getBaseUrl(), data.getData(), data.getMimeType(), data.getEncoding(), data.getHistoryUrl());
        } else if (webContent instanceof WebContent.Post) {
            WebContent.Post post = (WebContent.Post) webContent;
            this.webView.postUrl(post.getUrl(), post.getPostData());
        } else if (!(webContent instanceof WebContent.NavigatorOnly)) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
