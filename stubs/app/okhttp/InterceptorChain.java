// Stand-in for okhttp3.Interceptor.Chain under its renamed name app.okhttp.InterceptorChain (request field, proceed).
package app.okhttp;

import app.http.RequestWrapper;

public abstract class InterceptorChain {
    public RequestWrapper request;

    public abstract Response proceed(RequestWrapper request) throws java.io.IOException;
}
