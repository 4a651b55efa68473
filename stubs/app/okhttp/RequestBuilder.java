// Stand-in for okhttp3.Request.Builder under its renamed name app.okhttp.RequestBuilder; hands on to the real builder.
package app.okhttp;

public class RequestBuilder {
    public final okhttp3.Request.Builder real;

    public RequestBuilder(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public RequestBuilder addHeader(String name, String value) {
        real.addHeader(name, value);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }
}
