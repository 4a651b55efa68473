/*
 * Acts as a pass-through RequestInterceptor: intercept gives the chain's current request to
 * proceed and returns the response it gets back as is.
 */
package app.adapter;

import app.okhttp.InterceptorChain;
import http.HttpResponse;
import http.RequestInterceptor;

public final class AdapterFactory implements RequestInterceptor {

    @Override
    public final HttpResponse intercept(InterceptorChain chain) {

        // Hand the chain's request on unchanged
        return chain.proceed(chain.request);
    }
}
