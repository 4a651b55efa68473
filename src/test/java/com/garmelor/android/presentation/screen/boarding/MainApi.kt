package com.garmelor.android.presentation.screen.boarding

import android.content.Context
import app.auth.SessionTokens
import app.network2.ResponseMapper
import app.okhttp.Builder as HttpClientBuilder
import app.okhttp.OkHttpClient as HttpClient
import app.retrofit.Retrofit as RestClient
import app.converter.GsonConverterFactory as JsonConverterFactory
import com.google.gson.GsonBuilder
import restbuilder.RestClientBuilder
import server.StandInServer

/**
 * The main API client as the graph builds it (ProviderSwitch ids 11, 12, 14), on a local
 * stand-in server: Gson without HTML escaping, the base from garmelor.api.base, and the
 * authentication interceptor with the session-expiry action.
 */
class MainApi(context: Context) {
    val server = StandInServer()
    val retrofit: RestClient

    init {
        server.start(0)
        System.setProperty("garmelor.api.base", server.mainBase())
        System.setProperty("garmelor.tsm.base", server.tsmBase())
        val session = SessionTokens(context)
        ResponseMapper.onUnauthorized = session
        val client = HttpClient(HttpClientBuilder().addInterceptor(session.interceptor()))
        val builder = RestClientBuilder()
        builder.converterFactories.add(JsonConverterFactory(GsonBuilder().disableHtmlEscaping().create()))
        builder.baseUrl(System.getProperty("garmelor.api.base"))
        builder.httpClient = client
        retrofit = builder.build()
    }

    fun <T> create(service: Class<T>): T = retrofit.create(service)
}
