// Stand-in for okhttp3.Request under its renamed name app.http.RequestWrapper (built from a RequestBuilder); wraps the real request.
package app.http;

import app.okhttp.RequestBuilder;

public class RequestWrapper {
    public final okhttp3.Request real;

    public RequestWrapper(RequestBuilder builder) {
        this(builder.real.build());
    }

    public RequestWrapper(okhttp3.Request real) {
        this.real = real;
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(real.newBuilder());
    }

    public String header(String name) {
        return real.header(name);
    }
}
