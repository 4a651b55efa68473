// Stand-in for okhttp3.logging.HttpLoggingInterceptor under its renamed name app.logging.HttpLoggingInterceptor; hands on to the real one.
package app.logging;

import app.httpchain.RealInterceptorChain;
import app.okhttp.Interceptor;
import app.okhttp.InterceptorChain;
import app.okhttp.Response;

import java.io.IOException;

public class HttpLoggingInterceptor implements Interceptor {
    public Level level = Level.NONE;
    private final okhttp3.logging.HttpLoggingInterceptor real = new okhttp3.logging.HttpLoggingInterceptor();

    @Override
    public Response intercept(InterceptorChain chain) throws IOException {
        real.setLevel(level.real());
        return new Response(real.intercept(((RealInterceptorChain) chain).real));
    }
}
