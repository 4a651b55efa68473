// Stand-in for okhttp3.Response under its renamed name app.okhttp.Response; one type with http.HttpResponse, wraps the real response.
package app.okhttp;

import http.HttpResponse;

public class Response extends HttpResponse {
    public Response(okhttp3.Response real) {
        super(real);
    }
}
