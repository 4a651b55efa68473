/*
 * Shared factory that builds a WebView for the given Context. The view fills its parent, runs
 * JavaScript with DOM storage, hides its scroll bars and has a transparent background.
 */
package app.beltalor;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.function.Function1;

import J9.Intrinsics;

import lambdas.LambdaBase;

public final class WebViewFactory extends LambdaBase implements Function1 {
    public static final WebViewFactory INSTANCE = new WebViewFactory(1);

    @Override
    public final Object invoke2(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkParameter("it", context);
        WebView webView = new WebView(context);
        // -1 for both dimensions is MATCH_PARENT in ViewGroup.LayoutParams.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        WebSettings settings = webView.getSettings();
        settings.setDomStorageEnabled(true);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(true);
        settings.setLoadWithOverviewMode(true);
        settings.setLoadsImagesAutomatically(true);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        // 2 is View.OVER_SCROLL_NEVER. clearCache(true) below also drops disk-cached files before
        // the view is returned.
        webView.setOverScrollMode(2);
        settings.setJavaScriptEnabled(true);
        webView.clearCache(true);
        webView.setBackgroundColor(0);
        return webView;
    }

    public WebViewFactory(int arity) {
        super(arity);
    }
}
