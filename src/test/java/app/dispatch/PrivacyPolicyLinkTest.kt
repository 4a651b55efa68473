package app.dispatch

import android.app.Activity
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PrivacyPolicyLinkTest {

    // Job 43: the privacy-policy item (task 19) starts a VIEW activity for the policy page
    // through the URI handler's context (the screen's activity), and returns Unit.
    @Test
    fun privacyPolicyOpensThePolicyPage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val shadow = shadowOf(activity)
        assertNull(shadow.peekNextStartedActivity())

        val result = MultiTaskLambda(19, R0.f0_2(activity)).invoke()

        assertEquals(Unit, result)
        val started = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https", started.data!!.scheme)
        assertEquals("company.example", started.data!!.host)
        // The path is the percent-encoded Persian slug of the policy page.
        assertEquals("/حفظ-حریم-خصوصی/", started.data!!.path)
        assertNull(shadow.nextStartedActivity)
    }
}
