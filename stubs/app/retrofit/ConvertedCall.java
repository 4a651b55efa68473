// Stand-in glue for Retrofit: one retrofit2.Call that runs an OkHttp call and converts its body.
package app.retrofit;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.Response;

public final class ConvertedCall<T> implements Call<T> {
    private final okhttp3.Call.Factory factory;
    private final Request request;
    private final Type responseType;
    private final Converter<ResponseBody, T> converter;
    private final okhttp3.Call raw;

    public ConvertedCall(okhttp3.Call.Factory factory, Request request, Type responseType, Converter<ResponseBody, T> converter) {
        this.factory = factory;
        this.request = request;
        this.responseType = responseType;
        this.converter = converter;
        this.raw = factory.newCall(request);
    }

    @Override
    public Response<T> execute() throws IOException {
        return convert(raw.execute());
    }

    @SuppressWarnings("unchecked")
    Response<T> convert(okhttp3.Response rawResponse) throws IOException {
        try (ResponseBody body = rawResponse.body()) {
            byte[] bytes = body == null ? new byte[0] : body.bytes();
            okhttp3.MediaType type = body == null ? null : body.contentType();
            okhttp3.Response stripped = rawResponse.newBuilder().body(ResponseBody.create(new byte[0], type)).build();
            if (!rawResponse.isSuccessful()) {
                return Response.error(ResponseBody.create(bytes, type), stripped);
            }
            if (responseType == kotlin.Unit.class) {
                return Response.success((T) kotlin.Unit.INSTANCE, stripped);
            }
            if (bytes.length == 0) {
                return Response.success(null, stripped);
            }
            return Response.success(converter.convert(ResponseBody.create(bytes, type)), stripped);
        }
    }

    @Override
    public void enqueue(Callback<T> callback) {
        raw.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                callback.onFailure(ConvertedCall.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                Response<T> converted;
                try {
                    converted = convert(response);
                } catch (Throwable t) {
                    callback.onFailure(ConvertedCall.this, t);
                    return;
                }
                callback.onResponse(ConvertedCall.this, converted);
            }
        });
    }

    @Override
    public boolean isExecuted() {
        return raw.isExecuted();
    }

    @Override
    public void cancel() {
        raw.cancel();
    }

    @Override
    public boolean isCanceled() {
        return raw.isCanceled();
    }

    @Override
    public ConvertedCall<T> clone() {
        return new ConvertedCall<>(factory, request, responseType, converter);
    }

    @Override
    public Request request() {
        return request;
    }

    @Override
    public Timeout timeout() {
        return raw.timeout();
    }
}
