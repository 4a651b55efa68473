// Stand-in for retrofit2.Retrofit.Builder under its renamed name app.retrofitbuilder.RetrofitBuilder; builds a real Retrofit.
package app.retrofitbuilder;

import app.okhttp.OkHttpClient;
import app.retrofit.Retrofit;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Converter;

public class RetrofitBuilder {
    public final List<Converter.Factory> converterFactories = new ArrayList<>();
    public OkHttpClient client;
    private String baseUrl;

    /**
     * Unchecked here, unlike Retrofit; a bad or null URL only fails in build.
     */
    public RetrofitBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public Retrofit build() {
        retrofit2.Retrofit.Builder b = new retrofit2.Retrofit.Builder().baseUrl(baseUrl);
        if (client != null) {
            b.client(client.real);
        }
        for (Converter.Factory f : converterFactories) {
            b.addConverterFactory(f);
        }
        return new Retrofit(b.build());
    }
}
