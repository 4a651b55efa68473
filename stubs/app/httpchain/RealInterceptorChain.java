// Stand-in for okhttp3.internal.http.RealInterceptorChain under its renamed name app.httpchain.RealInterceptorChain; hands on to OkHttp's chain.
package app.httpchain;

import app.http.RequestWrapper;
import app.okhttp.InterceptorChain;
import app.okhttp.Response;

import java.io.IOException;

public class RealInterceptorChain extends InterceptorChain {
    public final okhttp3.Interceptor.Chain real;

    public RealInterceptorChain(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.request = new RequestWrapper(real.request());
    }

    @Override
    public Response proceed(RequestWrapper request) {
        try {
            return new Response(real.proceed(request.real));
        } catch (IOException e) {
            throw RealInterceptorChain.<RuntimeException>rethrow(e);
        }
    }

    // Hands the IOException on to OkHttp as it is, though proceed does not declare it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
