package com.garmelor.android.presentation.view

import com.garmelor.android.host.ServerFirstTest
import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.UiElements
import app.datastore4.authenticationDataStore
import app.di.AppComponent
import app.network3.NetworkStatusMonitor
import component.ComponentHolder
import com.garmelor.android.data.local.datastore.data.AuthenticationData
import kotlinx.coroutines.runBlocking
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetwork

/** After the splash the onboarding story shows; its pages lead on to sign-in, whose terms link the privacy policy. */
@RunWith(RobolectricTestRunner::class)
class StoryScreenTest : ServerFirstTest() {

    // The activity takes its view models from GarmelorApplication's component.
    @Test
    fun storyShowsAfterSplashAndLeadsToSignIn() {
        // Signed out (the data store is one per process; an earlier test's sign-in would open home).
        runBlocking { RuntimeEnvironment.getApplication().authenticationDataStore.updateData { AuthenticationData() } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        await(activity, "Add your bank cards")
        tap(activity, "Next")
        await(activity, "Pay bills")
        tap(activity, "Skip")
        await(activity, "Mobile number")
        assertTrue(UiElements.find(root(activity), "Add your bank cards") == null)
        // The terms' privacy policy opens its page (the percent-encoded Persian slug) in the browser.
        tap(activity, "Privacy policy")
        val policy = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, policy.action)
        assertEquals("company.example", policy.data!!.host)
        assertEquals("/حفظ-حریم-خصوصی/", policy.data!!.path)
        // The phone screen is the only entry (sign-in replaced the story): system back leaves the app.
        activity.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertTrue("app not left", activity.isFinishing)
    }

    // Signed out, the session follows the app's own network monitor; a lost network shows the offline message.
    @Test
    fun aLostNetworkShowsTheOfflineMessage() {
        runBlocking { RuntimeEnvironment.getApplication().authenticationDataStore.updateData { AuthenticationData() } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await(activity, "Add your bank cards")
        val component = (RuntimeEnvironment.getApplication() as ComponentHolder).component as AppComponent
        (component.networkStatusMonitor.get() as NetworkStatusMonitor).networkCallback.onLost(ShadowNetwork.newInstance(1))
        await(activity, "Internet connection lost")
    }

    // The server forces a release on this version; the app stays on the splash with the notice, and Update opens
    // the server's download page.
    @Test
    fun aForcedUpdateHoldsTheSplashAndUpdateOpensTheDownloadPage() {
        runBlocking { RuntimeEnvironment.getApplication().authenticationDataStore.updateData { AuthenticationData() } }
        server.release("1.1.0", "1.1.0", "https://dl.gateway.example/app.apk")
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            await(activity, "A new version is being installed")
            tap(activity, "Update")
            val end = System.currentTimeMillis() + 10_000
            var started = shadowOf(activity).nextStartedActivity
            while (started == null && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(50)
                started = shadowOf(activity).nextStartedActivity
            }
            assertEquals(Intent.ACTION_VIEW, started?.action)
            assertEquals("https://dl.gateway.example/app.apk", started.dataString)
            assertTrue(UiElements.find(root(activity), "Add your bank cards") == null && UiElements.find(root(activity), "Mobile number") == null)
        } finally {
            server.release("1.0.0", "1.0.0", null)
        }
    }

    private fun root(activity: MainActivity) = CompositionImpl.findForHost(activity).root

    private fun tap(activity: MainActivity, text: String) = assertTrue("no \"$text\"", UiElements.click(root(activity), text))

    /** Idles the main looper until the screen shows text (10 s at most). */
    private fun await(activity: MainActivity, text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (UiElements.find(root(activity), text) == null) {
            ShadowLooper.idleMainLooper()
            if (System.currentTimeMillis() > end) fail("\"$text\" not shown:\n" + UiElements.dump(root(activity)))
            Thread.sleep(20)
        }
    }
}
