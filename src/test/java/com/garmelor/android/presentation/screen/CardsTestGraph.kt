package com.garmelor.android.presentation.screen

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.UiElements
import androidx.lifecycle.ViewModelProvider
import app.auth.AuthenticationInterceptor
import app.datastore4.authenticationDataStore
import app.datastore4.settingsDataStore
import com.garmelor.android.data.local.datastore.type.LanguageTypeData
import app.converter.GsonConverterFactory
import app.logging.HttpLoggingInterceptor
import app.logging.Level
import app.okhttp.Builder
import app.okhttp.OkHttpClient
import app.retrofit.Retrofit
import card.api.CardService
import card.api.CardServiceImpl
import card.repository.CardRepositoryImpl
import com.garmelor.android.data.local.database.Database
import com.garmelor.android.data.local.database.Database_Impl
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import com.garmelor.android.presentation.view.MainActivity
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mainscreen.ViewModelFactories
import migration.MigrationContainer
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import restbuilder.RestClientBuilder
import roomdb.DatabaseConfig
import server.StandInServer
import sqlite.OpenHelperFactory

/**
 * The card jobs' graph as ProviderSwitch builds it (ids 7, 11, 12, 20-23), against a local
 * StandInServer, logged in as one of its seed users. The token supplier stands in for the
 * authentication interceptor's datastore read (provider 14 has no body in the hub yet).
 */
class CardsTestGraph(phone: String = "09121111111") : AutoCloseable {
    val server = StandInServer().also { it.start(0) }
    val token: String

    init {
        System.setProperty("garmelor.api.base", server.mainBase())
        System.setProperty("garmelor.tsm.base", server.tsmBase())
        post("authentication/v1/ActivationCode/", """{"userId":"$phone","appVersion":"ANDROID-1.0.0"}""", null)
        val code = server.lastCode(phone)
        val auth = post("authentication/v1/Authenticate/", """{"userId":"$phone","code":"$code","appVersion":"ANDROID-1.0.0"}""", null)
        token = JsonParser.parseString(auth).asJsonObject["token"].asString
    }

    val database: Database by lazy {
        val io = Executors.newSingleThreadExecutor()
        val config = DatabaseConfig(
            RuntimeEnvironment.getApplication(), "app_database", MigrationContainer(), OpenHelperFactory(14),
            ArrayList(), 2, io, io, false, true, LinkedHashSet(), ArrayList(), ArrayList()
        )
        Database_Impl().also { it.init(config) }
    }

    /** Ids 11 and 12: the main Retrofit on the client with the authentication interceptor. */
    val retrofit: Retrofit by lazy {
        val client = Builder()
        // The hub logs bodies when the app is debuggable (the test application is).
        client.addInterceptor(HttpLoggingInterceptor().also { it.level = Level.BODY })
        client.addInterceptor(AuthenticationInterceptor { token })
        val builder = RestClientBuilder()
        builder.converterFactories.add(GsonConverterFactory(GsonBuilder().disableHtmlEscaping().create()))
        builder.baseUrl(System.getProperty("garmelor.api.base"))
        builder.httpClient = OkHttpClient(client)
        builder.build()
    }

    /** Id 20: CardRepositoryImpl over CardServiceImpl (ids 21-23) and the card table. */
    val cardRepository by lazy {
        CardRepositoryImpl(CardServiceImpl(retrofit.create(CardService::class.java) as CardService), database.getCardDao())
    }

    /** A plain request to the server (test setup and checks), with the session's token when given. */
    fun post(path: String, json: String, bearer: String?): String = send("POST", path, json, bearer)

    fun get(path: String): String = send("GET", path, null, token)

    private fun send(method: String, path: String, json: String?, bearer: String?): String {
        val request = HttpRequest.newBuilder(URI.create(server.mainBase() + path))
            .header("Content-Type", "application/json")
            .method(method, if (json == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(json))
        if (bearer != null) request.header("Authorization", "Bearer $bearer")
        val response = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString())
        check(response.statusCode() in 200..299) { "$method $path -> ${response.statusCode()} ${response.body()}" }
        return response.body()
    }

    /** The server's cards of the logged-in user, as JSON objects. */
    fun serverCards() = JsonParser.parseString(get("userprofile/v1/MyCards?page=0&pageCount=100"))
        .asJsonObject["myCards"].asJsonArray.map { it.asJsonObject }

    /** Server-side setup of the Shaparak jobs: enrolls the user's cards (an enrollment, then the TSM's key check); gives the key the TSM hands out. */
    fun enrollCards(): String {
        val id = JsonParser.parseString(post("c2c/cardenrollment/v1/Enrollment/", "{}", token)).asJsonObject["transactionId"].asString
        val request = HttpRequest.newBuilder(URI.create(server.tsmBase() + "keyGenerator/isValidWs"))
            .POST(HttpRequest.BodyPublishers.ofString("""{"transactionId":"$id","keyId":"key-1"}""")).build()
        val response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString())
        check(response.statusCode() == 200)
        return JsonParser.parseString(response.body()).asJsonObject["keyData"].asString
    }

    /**
     * MainActivity started as this user (the token stored first), once its home screen is drawn. Some tests
     * store more before the activity starts (`before`).
     */
    fun openHome(phone: String = "09121111111", before: suspend () -> Unit = {}): AppScreen {
        runBlocking {
            RuntimeEnvironment.getApplication().authenticationDataStore.updateData { it.copy(token = token, phoneNumber = phone) }
            // The tests read the screens in English (the app starts in the stored language, Persian by default).
            RuntimeEnvironment.getApplication().settingsDataStore.updateData { it.copy(languageTypeData = LanguageTypeData.ENGLISH) }
            before()
        }
        return AppScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).also { screen ->
            screen.until("home screen") { onHome(screen.root()) }
        }
    }

    /** The running activity's composition: find and wait for nodes, open routes through NavigationViewModel. */
    inner class AppScreen(val activity: MainActivity) {
        fun root() = CompositionImpl.findForHost(activity).root

        /** Idles the main looper until [done] holds (10 s at most). */
        fun until(what: String, done: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!done()) {
                ShadowLooper.idleMainLooper()
                if (System.currentTimeMillis() > end) fail("no $what:\n" + UiElements.dump(root()))
                Thread.sleep(20)
            }
        }

        /** Taps the balance card's nth tappable icon (0: show/hide, 1: refresh); false while there is none. */
        fun tapIcon(n: Int): Boolean {
            val icons = root().flatten().filter { node -> UiElements.shown(node).any { it is UiElements.Semantics && it.contentDescription == "icon" } }
                .mapNotNull { node -> UiElements.shown(node).filterIsInstance<UiElements.Click>().firstOrNull() }
            return icons.size > n && icons[n].onClick.invoke().let { true }
        }

        fun navigate(route: String) =
            ViewModelProvider(activity, ViewModelFactories.of(activity)!!)[NavigationViewModel::class.java].navigate(route)

        /** The user lets the SMS Retriever hand [sms] to the app: the retriever's broadcast, then the consent screen's answer. */
        fun deliverSms(sms: String?) {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(SmsRetriever.SEND_PERMISSION)
            activity.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtra(SmsRetriever.EXTRA_STATUS,
                Status(CommonStatusCodes.SUCCESS)).putExtra(SmsRetriever.EXTRA_CONSENT_INTENT,
                Intent("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT")), SmsRetriever.SEND_PERMISSION)
            ShadowLooper.idleMainLooper()
            Shadows.shadowOf(activity).receiveResult(Shadows.shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
                Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, sms))
        }

        /** The payment screen: the card, Send code (its dynamic password, sent to [phone]), the password and expiry, Pay. */
        fun pay(amount: String, phone: String = "09121111111") {
            until("payment screen") { UiElements.find(root(), "Amount to pay: $amount") != null }
            until("card field") { UiElements.changeValue(root(), "Card number", "6037991000000012") }
            until("CVV2 field") { UiElements.changeValue(root(), "CVV2", "1234") }
            until("typed CVV2") { UiElements.find(root(), "1234") != null }
            until("Send code") { UiElements.click(root(), "Send code") }
            until("dynamic password SMS") { server.lastSms(phone)?.startsWith("Dynamic password for card 0012 (${amount.replace(",", "")} rials)") == true }
            until("password field") { UiElements.changeValue(root(), "Enter the password", server.lastCode(phone)) }
            until("expiry year field") { UiElements.changeValue(root(), "Expiry year", "05") }
            until("expiry month field") { UiElements.changeValue(root(), "Expiry month", "12") }
            until("typed expiry") { UiElements.find(root(), "12") != null && UiElements.find(root(), "05") != null }
            until("Pay") { UiElements.click(root(), "Pay") }
        }

        /** The user answers the system's permission dialog that the app opened: allows ([granted]) or denies what it asks. */
        fun answerPermissions(granted: Boolean) = until("permission dialog") { answerPermissionDialog(activity, granted) }
    }

    override fun close() {
        server.stop()
    }

    companion object {
        /**
         * The user answers the system's permission dialog the activity opened, if any (false when none is open):
         * allows ([granted]) or denies what it asks.
         */
        @JvmStatic
        fun answerPermissionDialog(activity: Activity, granted: Boolean): Boolean {
            var asked: org.robolectric.shadows.ShadowActivity.IntentForResult?
            do {
                asked = Shadows.shadowOf(activity).nextStartedActivityForResult
            } while (asked != null && asked.intent.action != "android.content.pm.action.REQUEST_PERMISSIONS")
            val names = asked?.intent?.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES") ?: return false
            if (granted) Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*names)
            Shadows.shadowOf(activity).receiveResult(asked!!.intent, Activity.RESULT_OK, Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size) {
                    if (granted) android.content.pm.PackageManager.PERMISSION_GRANTED else android.content.pm.PackageManager.PERMISSION_DENIED }))
            return true
        }

        /** Waits (up to 10 s, the main looper idled meanwhile) for a state value that fits. */
        fun <T> awaitState(flow: StateFlow<T>, test: (T) -> Boolean): T = runBlocking {
            withTimeout(10_000) {
                while (!test(flow.value)) {
                    org.robolectric.shadows.ShadowLooper.idleMainLooper()
                    kotlinx.coroutines.delay(20)
                }
                flow.value
            }
        }

        /** The home screen (a signed-in user's start screen) is drawn: its card list's title is shown (English or Persian). */
        fun onHome(root: androidx.compose.ui.node.LayoutNode) = listOf("My cards", "کارت‌های من").any { androidx.compose.ui.UiElements.find(root, it) != null }
    }
}
