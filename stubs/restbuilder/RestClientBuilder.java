// Stand-in for retrofit2.Retrofit.Builder under its renamed name restbuilder.RestClientBuilder (client field named httpClient); hands on to app.retrofitbuilder.RetrofitBuilder.
package restbuilder;

import app.okhttp.OkHttpClient;
import app.retrofit.Retrofit;
import app.retrofitbuilder.RetrofitBuilder;

public class RestClientBuilder extends RetrofitBuilder {
    public OkHttpClient httpClient;

    @Override
    public Retrofit build() {
        if (client == null) {
            client = httpClient;
        }
        return super.build();
    }
}
