package com.garmelor.android.presentation.screen

import android.content.Context
import app.auth.AuthenticationInterceptor
import app.converter.GsonConverterFactory
import app.okhttp.Builder
import app.okhttp.OkHttpClient
import app.retrofit.Retrofit
import com.garmelor.android.data.local.database.Database_Impl
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import migration.MigrationContainer
import restbuilder.RestClientBuilder
import roomdb.DatabaseConfig
import server.StandInServer
import sqlite.OpenHelperFactory
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.concurrent.Executors

/** What the payment/services tests share: a signed-in user, the app's Retrofit, the app's database. */
object JobsCTestSupport {

    /** Signs phone in through the server's activation-code and authenticate endpoints; returns the token. */
    fun login(server: StandInServer, phone: String): String {
        post(server, "authentication/v1/ActivationCode/", """{"userId":"$phone","appVersion":"ANDROID-1.0.0"}""")
        val code = server.lastCode(phone)
        val body = post(server, "authentication/v1/Authenticate/", """{"userId":"$phone","code":"$code","appVersion":"ANDROID-1.0.0"}""")
        return JsonParser.parseString(body).asJsonObject.get("token").asString
    }

    /** Retrofit as the graph builds it (Gson without HTML escaping, base from garmelor.api.base), with the app's token interceptor. */
    fun retrofit(token: String?): Retrofit {
        val client = Builder()
        client.addInterceptor(AuthenticationInterceptor { token })
        val builder = RestClientBuilder()
        builder.converterFactories.add(GsonConverterFactory(GsonBuilder().disableHtmlEscaping().create()))
        builder.baseUrl(System.getProperty("garmelor.api.base"))
        builder.httpClient = OkHttpClient(client)
        return builder.build()
    }

    /** The app's Room database (Database_Impl on a fresh file), configured as the graph does. */
    fun database(context: Context): Database_Impl {
        val executor = Executors.newSingleThreadExecutor()
        val database = Database_Impl()
        database.init(
            DatabaseConfig(
                context, "app_database", MigrationContainer(), OpenHelperFactory(14), ArrayList(), 2,
                executor, executor, false, true, LinkedHashSet(), ArrayList(), ArrayList()
            )
        )
        return database
    }

    private fun post(server: StandInServer, path: String, json: String): String {
        val request = HttpRequest.newBuilder(URI.create(server.mainBase() + path))
            .header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(json)).build()
        val response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString())
        check(response.statusCode() == 200) { "$path: ${response.statusCode()} ${response.body()}" }
        return response.body()
    }
}
