// Stand-in for okhttp3.Interceptor.Chain under its renamed name app.okhttp.InterceptorChain (request field, proceed).
package app.okhttp;

import app.http.RequestWrapper;

public abstract class InterceptorChain {
    public RequestWrapper request;

    /** Sends the request on down the chain; an I/O failure comes out unchanged (not declared, as in Kotlin). */
    public abstract Response proceed(RequestWrapper request);
}
