// Stand-in for okhttp3.Response under its renamed name http.HttpResponse (what an interceptor returns); wraps the real response.
package http;

public class HttpResponse {
    public final okhttp3.Response real;

    public HttpResponse(okhttp3.Response real) {
        this.real = real;
    }
}
