package app.interceptor;

import app.httpchain.RealInterceptorChain;
import app.okhttp.Interceptor;
import app.okhttp.InterceptorChain;
import app.okhttp.Response;

import com.garmelor.android.di.network.shaparak.ShaparakNetworkModule;

/**
 * The interceptor that ShaparakNetworkModule.provideHttpInterceptor hands out: it adds the JSON
 * headers through ShaparakNetworkModule.addJsonHeaders.
 */
public final class JsonHeaderInterceptor implements Interceptor {
    @Override
    public final Response intercept(InterceptorChain chain) {
        return ShaparakNetworkModule.addJsonHeaders((RealInterceptorChain) chain);
    }
}
