package app.beltalor;

import kotlin.Unit;

import J9.f_2;

import android.webkit.WebView;

public final class WebViewNoOpCallback extends kotlin.jvm.internal.Lambda implements Qa.c_2 {
    public static final WebViewNoOpCallback INSTANCE = new WebViewNoOpCallback(1);

    @Override
    public final Object j(Object obj) {
        // The argument must be a WebView or the cast throws. Otherwise it is ignored and Unit.INSTANCE is
        // always returned.
        f_2.o("it", (WebView) obj);
        return Unit.INSTANCE;
    }

    public WebViewNoOpCallback(int i) {
        super(i);
    }
}
