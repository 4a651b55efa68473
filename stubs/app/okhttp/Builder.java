// Stand-in for okhttp3.OkHttpClient.Builder under its renamed name app.okhttp.Builder (timeouts in ms, cache, interceptors).
package app.okhttp;

import http.HttpCache;
import http.RequestInterceptor;

import java.util.ArrayList;
import java.util.List;

public class Builder {
    public final List<RequestInterceptor> interceptors = new ArrayList<>();
    public HttpCache cache;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;

    public Builder addInterceptor(RequestInterceptor interceptor) {
        interceptors.add(interceptor);
        return this;
    }
}
