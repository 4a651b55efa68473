/*
 * Builds the HTTP stack for one remote service through a single shared INSTANCE with a private
 * constructor. provideChuckerInterceptor and provideHttpInterceptor make the interceptors that
 * provideOkHttpClient chains behind a logging interceptor, and that method also sets three
 * timeouts from PollTimeouts. provideRetrofit then wraps the finished client with a Gson converter
 * and a base URL. The client must be built before provideRetrofit can be called. The static
 * addJsonHeaders helper shows the header step on its own: it adds JSON accept, content-type and
 * language headers, then proceeds with the chain.
 */
package com.garmelor.android.di.network.shaparak;

import android.content.Context;

import androidx.annotation.Keep;

import app.adapter.AdapterFactory;
import app.converter.GsonConverterFactory;
import app.http.RequestWrapper;
import app.httpchain.RealInterceptorChain;
import app.httputil.Util;
import app.interceptor.JsonHeaderInterceptor;
import app.logging.HttpLoggingInterceptor;
import app.logging.Level;
import app.okhttp.Builder;
import app.okhttp.Interceptor;
import app.okhttp.InterceptorChain;
import app.okhttp.OkHttpClient;
import app.okhttp.RequestBuilder;
import app.okhttp.Response;
import app.retrofit.Retrofit;
import app.retrofitbuilder.RetrofitBuilder;
import kotlin.time.DurationUnit;
import app.time.DurationUtils;
import app.util2.PollTimeouts;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Keep
public final class ShaparakNetworkModule {
    public static final ShaparakNetworkModule INSTANCE = new ShaparakNetworkModule();
    public static final int $stable = 0;

    private ShaparakNetworkModule() {
    }

    public final Retrofit provideRetrofit(OkHttpClient okHttpClient) {
        RetrofitBuilder builder = new RetrofitBuilder();
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Gson normally escapes characters such as < > & = and ' as unicode escapes in the JSON it
        // writes. With escaping turned off they are sent as they are.
        gsonBuilder.disableHtmlEscaping();
        Gson gson = gsonBuilder.create();
        GsonConverterFactory gsonConverterFactory = new GsonConverterFactory(gson);
        ((List) builder.converterFactories).add(gsonConverterFactory);
        // If the JVM system property garmelor.tsm.base is set, its value replaces the default
        // address.
        builder.baseUrl(System.getProperty("garmelor.tsm.base", "https://tsm.shaparak.ir/mobileApp/"));
        builder.client = okHttpClient;
        return builder.build();
    }

    /**
     * Public entry that goes straight to the header lambda below and returns the Response from
     * proceeding with the rewritten request.
     */
    public static Response addJsonHeaders(RealInterceptorChain chain) {
        return provideHttpInterceptor$lambda$0(chain);
    }

    // Adds the JSON headers to the outgoing request and proceeds with it.
    private static final Response provideHttpInterceptor$lambda$0(InterceptorChain chain) {
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        RequestBuilder requestBuilder = realChain.request.newBuilder();
        requestBuilder.addHeader("accept", "application/json, text/plain, */*");
        requestBuilder.addHeader("content-type", "application/json");
        requestBuilder.addHeader("accept-language", "en-US,en");
        return realChain.proceed(new RequestWrapper(requestBuilder));
    }

    /**
     * Returns a JsonHeaderInterceptor object, not the lambda above, and provideOkHttpClient
     * receives it as httpInterceptor.
     */
    public final Interceptor provideHttpInterceptor() {
        return new JsonHeaderInterceptor();
    }

    public final OkHttpClient provideOkHttpClient(Interceptor httpInterceptor, AdapterFactory chuckerInterceptor, Context context) {
        Builder builder = new Builder();
        // Request bodies are logged only in debuggable builds.
        boolean isDebuggable = (context.getApplicationInfo().flags & 2) != 0;
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // BODY logs full requests and responses, while NONE keeps the logging interceptor in the
        // chain but silent.
        loggingInterceptor.level = isDebuggable ? Level.BODY : Level.NONE;
        // The three interceptors are registered in this order: logging, then chucker, then
        // headers. In an OkHttp chain the earlier ones wrap the later ones, so the logger sees
        // each request before httpInterceptor adds its headers.
        builder.addInterceptor(loggingInterceptor);
        builder.addInterceptor(chuckerInterceptor);
        builder.addInterceptor(httpInterceptor);
        long pollInterval = PollTimeouts.pollInterval;
        // Touches the duration helper so that it is initialized.
        int durationInit = DurationUtils.CLINIT;
        DurationUnit seconds = DurationUnit.SECONDS;
        // Each PollTimeouts value goes the same way: it is split into whole seconds plus a
        // nanosecond remainder, built into a java.time.Duration, then turned into milliseconds.
        // For example, a value of 30 seconds gives 30 and 0, so toMillis is 30000.
        Duration duration = Duration.ofSeconds(DurationUtils.toLong(pollInterval, seconds), DurationUtils.getNanosecondsComponent(pollInterval));
        long toMillis = duration.toMillis();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // pollInterval becomes the connect timeout, pollTimeout the read timeout and pollDelay the
        // write timeout. Util.checkDuration checks each millisecond value before it is stored.
        builder.connectTimeout = Util.checkDuration(toMillis, unit);
        long pollTimeout = PollTimeouts.pollTimeout;
        Duration duration1 = Duration.ofSeconds(DurationUtils.toLong(pollTimeout, seconds), DurationUtils.getNanosecondsComponent(pollTimeout));
        long toMillis1 = duration1.toMillis();
        builder.readTimeout = Util.checkDuration(toMillis1, unit);
        long pollDelay = PollTimeouts.pollDelay;
        Duration duration2 = Duration.ofSeconds(DurationUtils.toLong(pollDelay, seconds), DurationUtils.getNanosecondsComponent(pollDelay));
        long toMillis2 = duration2.toMillis();
        builder.writeTimeout = Util.checkDuration(toMillis2, unit);
        return new OkHttpClient(builder);
    }

    /**
     * Returns a new AdapterFactory on every call, and provideOkHttpClient adds it as the second
     * interceptor.
     */
    public final AdapterFactory provideChuckerInterceptor(Context context) {
        return new AdapterFactory();
    }

}
