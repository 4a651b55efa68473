// Stand-in for okhttp3.Interceptor under its renamed name app.okhttp.Interceptor; one type with http.RequestInterceptor.
package app.okhttp;

import http.RequestInterceptor;

public interface Interceptor extends RequestInterceptor {
}
