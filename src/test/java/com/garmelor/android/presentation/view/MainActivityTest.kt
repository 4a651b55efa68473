package com.garmelor.android.presentation.view

import com.garmelor.android.host.ServerFirstTest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.CompositionImpl
import androidx.lifecycle.Lifecycle
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : ServerFirstTest() {

    /**
     * The activity starts with its Compose content, and its SMS path works: the retriever broadcast
     * opens the consent screen through the launcher onStart registered, and the consent result's
     * message's code reaches the handler the OTP screen registered.
     */
    @Test
    fun startsAndHandsConsentedSmsToOtpHandler() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        assertNotNull(CompositionImpl.findForHost(activity))

        val received = ArrayList<String>()
        app.launcher.ActivityLaunchers.startSmsRetriever(activity) { message: Any? -> received.add(message as String) }

        val consent = Intent("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT")
        val retrieved = Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent)
        shadowOf(activity.application).grantPermissions(SmsRetriever.SEND_PERMISSION)
        activity.sendBroadcast(retrieved, SmsRetriever.SEND_PERMISSION)
        shadowOf(Looper.getMainLooper()).idle()

        val started = shadowOf(activity).nextStartedActivityForResult
        assertNotNull("the consent screen was not opened", started)
        assertEquals(consent.action, started.intent.action)

        shadowOf(activity).receiveResult(
            started.intent, Activity.RESULT_OK,
            Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Your code: 48213")
        )
        assertEquals(listOf("48213"), received)
    }
}
