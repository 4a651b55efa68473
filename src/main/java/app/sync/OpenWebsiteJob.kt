package app.sync

import android.content.Intent
import androidx.core.net.toUri
import app.profile.dto.VersionDto
import com.garmelor.android.core.application.GarmelorApplication
import kotlinx.coroutines.delay

internal class OpenWebsiteJob(private val self: AppViewModel) : SuspendTask {
    override suspend operator fun invoke() {
        self.sessionUseCase.preloadAll()
        delay(2_000L)
        ((self.authenticationData.value as? VersionDto)?.downloadUrl ?: "https://homepage.example")
            .let { url ->
                if (!(url.startsWith("http://") || url.startsWith("https://"))) "http://$url" else url
            }
            .toUri().apply {
                val intent = Intent(Intent.ACTION_VIEW, this)
                // The new-task flag is needed because the activity is started from the application
                // context rather than from an activity.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                GarmelorApplication.application.startActivity(intent)
            }
    }
}
