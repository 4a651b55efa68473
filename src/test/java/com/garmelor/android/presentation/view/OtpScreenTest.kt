package com.garmelor.android.presentation.view

import com.garmelor.android.host.ServerFirstTest
import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.UiElements
import androidx.lifecycle.ViewModelProvider
import app.datastore4.authenticationDataStore
import app.datastore4.userDataStore
import app.di.AppComponent
import com.garmelor.android.data.local.database.Database
import component.ComponentHolder
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import mainscreen.ViewModelFactories
import app.navigation5.settingsSource
import app.navigation5.startupUseCase
import session.SessionState
import com.garmelor.android.data.local.datastore.data.AuthenticationData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The phone screen sends a code and opens the OTP screen; the code typed there logs in and the app
 * moves on; the session then stores the user's profile with the signed-in number, which My number fills, and syncs
 * the user's tables (here the card).
 */
@RunWith(RobolectricTestRunner::class)
class OtpScreenTest : ServerFirstTest() {

    @Test
    fun typedSmsCodeLogsIn() {
        val context = RuntimeEnvironment.getApplication()
        // Signed out (the data store is one per process; an earlier test's sign-in would open home).
        runBlocking { context.authenticationDataStore.updateData { AuthenticationData() } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = { CompositionImpl.findForHost(activity).root }
        fun until(what: String, done: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!done()) {
                ShadowLooper.idleMainLooper()
                if (System.currentTimeMillis() > end) fail("no $what:\n" + UiElements.dump(root()))
                Thread.sleep(20)
            }
        }
        fun tap(text: String) = until("\"$text\"") { UiElements.click(root(), text) }
        // The phone screen sends the code and opens otp_screen/09122222222/empty.
        tap("Next"); tap("Skip")
        until("phone field") { UiElements.changeValue(root(), "Mobile number", "09122222222") }
        // Send code before the terms are accepted shows the message of the view model's operator check.
        tap("Send code")
        until("terms message") { UiElements.find(root(), context.getString(com.garmelor.android.R.string.error_invalid_package_token_length)) != null }
        tap("[ ] "); until("accepted terms") { UiElements.find(root(), "[x] ") != null }; tap("Send code")
        until("OTP screen") { UiElements.find(root(), "The one-time password was sent: 09122222222") != null }
        // The code of the SMS typed into the drawn field, then Confirm.
        val code = server.lastCode("09122222222")!!
        until("code field") { UiElements.changeValue(root(), "Enter the 6-digit code", code) }
        // The code shows in the field's six PIN cells, one digit each.
        until("typed code") {
            UiElements.find(root(), "Enter the 6-digit code")?.flatten()?.flatMap { UiElements.shown(it) }
                ?.filterIsInstance<UiElements.ValueChange>()?.joinToString("") { "${it.value}" } == code
        }
        tap("Confirm")
        until("stored token") { !runBlocking { context.authenticationDataStore.data.first().token }.isNullOrEmpty() }
        // The start route follows the stored token to home_screen.
        until("home screen") { com.garmelor.android.presentation.screen.CardsTestGraph.onHome(root()) }
        // The new token loads the server's profile into userDataStore, with the phone number of the sign-in.
        until("stored profile") {
            runBlocking { context.userDataStore.data.first() }.let { it.name == "Ali" && it.lastName == "Rezaei" && it.phoneNumber == "09122222222" }
        }
        // The token also starts the session's sync jobs: the card table holds the user's card from the server.
        val database = ((context as ComponentHolder).component as AppComponent).database.get() as Database
        until("synced card") { database.getCardDao().getAll().singleOrNull()?.cardNumber?.startsWith("622106") == true }
        val navigation = ViewModelProvider(activity, ViewModelFactories.of(activity)!!)[NavigationViewModel::class.java]
        // The session followed the new token through AuthenticationCollector (signed in), then the stored profile
        // through LoadUserJob/UserDataCollector: a user with a name and an id settles the sign-in without an error.
        until("settled session") {
            (navigation.startupUseCase.settingsSource.combinedState.value as SessionState?)
                ?.let { it.isAuthenticated && it.isSettled && !it.hasError } == true
        }
        navigation.navigate("internet_screen")
        tap("My number"); until("own number") { UiElements.find(root(), "09122222222") != null }
        // System back runs the routes' callback (NavigationLambda kind 11): from the top-up screen one step back to
        // home, and on home it leaves the app; the sign-in screens beneath home are not shown.
        activity.onBackPressed()
        until("home screen after back") { com.garmelor.android.presentation.screen.CardsTestGraph.onHome(root()) }
        // Home, back in the composition, titles the screen again (the title follows after its 1-second debounce).
        until("home's title after back") {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            navigation.uiState.value.let { it is app.presentation.state.NavigationScreenState && it.screenTitle == context.getString(com.garmelor.android.R.string.title_home) }
        }
        activity.onBackPressed()
        until("app left on home") { activity.isFinishing }
        // Signing out (the token dropped, as on an HTTP 401) clears the session's wallet balance with the sign-in.
        val session = navigation.startupUseCase.settingsSource
        session.progressState.value = 25_000.0
        runBlocking { context.authenticationDataStore.updateData { it.copy(token = null) } }
        until("balance cleared") { session.progressState.value == 0.0 }
        // Sign-in (or its story) opens as the only entry: back leaves the app, showing no screen of the signed-out user.
        org.robolectric.Shadows.shadowOf(activity).resetIsFinishing()
        until("sign-in after sign-out") { listOf("Skip", "Mobile number").any { UiElements.find(root(), it) != null } }
        activity.onBackPressed()
        until("app left on sign-in") { activity.isFinishing }
    }
}
