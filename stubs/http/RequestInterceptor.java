// Stand-in for okhttp3.Interceptor under its renamed name http.RequestInterceptor; app.okhttp.Builder hands each one on to OkHttp.
package http;

import app.okhttp.InterceptorChain;

public interface RequestInterceptor {
    HttpResponse intercept(InterceptorChain chain) throws java.io.IOException;
}
