package app.sync

import com.garmelor.android.host.ServerFirstTest
import android.content.Intent
import app.di.AppComponent
import app.profile.dto.VersionDto
import component.ComponentHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OpenWebsiteJobTest : ServerFirstTest() {

    // App update: after the version check the update link opens as a VIEW intent in a new task;
    // the stand-in names no download URL, so the fallback page opens; an address without scheme gets http://.
    @Test
    fun updateOpensTheDownloadPage() = runBlocking {
        val application = RuntimeEnvironment.getApplication()
        val session = ((application as ComponentHolder).component as AppComponent).appViewModel.get() as AppViewModel
        session.profileLoader()

        OpenWebsiteJob(session)()
        val started = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://homepage.example", started.dataString)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.flags and Intent.FLAG_ACTIVITY_NEW_TASK)

        session.authenticationData.value = VersionDto(8, null, null, null, "dl.example/app.apk", 0L)
        OpenWebsiteJob(session)()
        assertEquals("http://dl.example/app.apk", shadowOf(application).nextStartedActivity.dataString)
    }
}
