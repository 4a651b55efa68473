package app.auth;

import app.http.RequestWrapper;
import app.okhttp.Interceptor;
import app.okhttp.InterceptorChain;
import app.okhttp.RequestBuilder;
import app.okhttp.Response;

import java.io.IOException;
import java.util.function.Supplier;

/**
 * The authentication interceptor of the main API client: every request carries
 * "Authorization: Bearer <token>" once a token is stored; before login (no token) requests go out
 * unchanged. The token is read for each request, so a new login takes effect at once.
 */
public final class AuthenticationInterceptor implements Interceptor {
    public static final String HEADER = "Authorization";
    public static final String SCHEME = "Bearer ";

    private final Supplier<String> tokenSource;

    public AuthenticationInterceptor(Supplier<String> tokenSource) {
        this.tokenSource = tokenSource;
    }

    @Override
    public Response intercept(InterceptorChain chain) throws IOException {
        String token = tokenSource.get();
        if (token == null || token.isEmpty() || chain.request.header(HEADER) != null) {
            return chain.proceed(chain.request);
        }
        RequestBuilder builder = chain.request.newBuilder();
        builder.header(HEADER, SCHEME + token);
        return chain.proceed(new RequestWrapper(builder));
    }
}
