// Stand-in for retrofit2.HttpException under its renamed name app.http.HttpStatusException; extends the real one.
package app.http;

public class HttpStatusException extends retrofit2.HttpException {
    public HttpStatusException(retrofit2.Response<?> response) {
        super(response);
    }
}
