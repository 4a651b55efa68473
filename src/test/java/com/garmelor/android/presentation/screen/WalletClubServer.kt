package com.garmelor.android.presentation.screen

import app.auth.AuthenticationInterceptor
import app.converter.GsonConverterFactory
import app.okhttp.Builder
import app.okhttp.OkHttpClient
import app.retrofit.Retrofit
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.fail
import org.robolectric.shadows.ShadowLooper
import restbuilder.RestClientBuilder
import server.StandInServer

/**
 * Test support for the merchant-transaction job: the stand-in
 * server, a signed-in user, and the MAIN Retrofit built as the graph builds it (ProviderSwitch
 * cases 11 and 12: Gson without HTML escaping, the app's OkHttp client with its auth interceptor).
 */
class WalletClubServer : AutoCloseable {
    val server = StandInServer()
    private val raw = okhttp3.OkHttpClient()

    init {
        server.start(0)
        System.setProperty("garmelor.api.base", server.mainBase())
        System.setProperty("garmelor.tsm.base", server.tsmBase())
    }

    /** Signs the user in with the SMS code the server sent and returns the session token. */
    fun login(phone: String): String {
        post("authentication/v1/ActivationCode/", """{"userId":${phone.toLong()},"appVersion":"ANDROID-1.0.0"}""", null)
        val code = server.lastCode(phone)
        val body = post("authentication/v1/Authenticate/", """{"userId":${phone.toLong()},"code":"$code"}""", null)
        return JsonParser.parseString(body).asJsonObject.get("token").asString
    }

    fun post(path: String, json: String, token: String?): String =
        call(Request.Builder().url(server.mainBase() + path).post(json.toRequestBody("application/json".toMediaType())), token)

    private fun call(request: Request.Builder, token: String?): String {
        if (token != null) request.header("Authorization", "Bearer $token")
        raw.newCall(request.build()).execute().use { response ->
            val text = response.body.string()
            if (!response.isSuccessful) fail("${response.code} from the server: $text")
            return text
        }
    }

    /** The MAIN Retrofit as the graph builds it, sending the given token. */
    fun retrofit(token: String): Retrofit {
        val clientBuilder = Builder()
        clientBuilder.addInterceptor(AuthenticationInterceptor { token })
        val builder = RestClientBuilder()
        builder.converterFactories.add(GsonConverterFactory(GsonBuilder().disableHtmlEscaping().create()))
        builder.baseUrl(System.getProperty("garmelor.api.base"))
        builder.httpClient = OkHttpClient(clientBuilder)
        return builder.build()
    }

    override fun close() {
        server.stop()
    }

    companion object {
        /** Runs the main looper until [check] gives true, or fails with [what] after 10 s. */
        fun await(what: () -> String, check: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!check()) {
                ShadowLooper.idleMainLooper()
                if (System.currentTimeMillis() > end) fail(what())
                Thread.sleep(20)
            }
        }
    }
}
