// Stand-in for okhttp3.OkHttpClient under its renamed name app.okhttp.OkHttpClient; builds and holds a real client.
package app.okhttp;

import app.httpchain.RealInterceptorChain;
import http.RequestInterceptor;

import java.util.concurrent.TimeUnit;

public class OkHttpClient {
    public final okhttp3.OkHttpClient real;

    public OkHttpClient(Builder builder) {
        // Only the builder's timeouts, cache and interceptors reach the real client; every other
        // setting keeps OkHttp's default.
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS);
        if (builder.cache != null) {
            b.cache(builder.cache.real);
        }
        for (RequestInterceptor interceptor : builder.interceptors) {
            b.addInterceptor(chain -> interceptor.intercept(new RealInterceptorChain(chain)).real);
        }
        this.real = b.build();
    }

    public OkHttpClient(okhttp3.OkHttpClient real) {
        this.real = real;
    }
}
