/*
 * Wires the profile fetch chain by hand and checks its first settled result. MainApi supplies the
 * API, ApplicationProfileRepository wraps it, ProfileRepositoryImpl adds a DataStoreModule, and
 * ApplicationProfileFetcher sits on top. The test waits for the first emission that is not
 * Loading, requires a Success, and checks the profile's title, version and categories. The server
 * MainApi holds is stopped in finally whatever the outcome.
 */
package app.sync

import app.datastore4.DataStoreModule
import app.profile.dto.ApplicationInfoDto
import app.profile.fetch.ApplicationProfileFetcher
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.boarding.MainApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import profile.api.ApplicationProfileApi
import profile.api.ApplicationProfileRepository
import profile.repository.ProfileRepositoryImpl

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApplicationProfileFetchTest {

    // Job 2: the start-up profile download (the fetcher the hub passes as the view model's appStore)
    // brings the server's profile: its title, version and categories.
    @Test
    fun profileFetcherBringsTheServersProfile() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // Holds the server used below; the finally block stops it even if an assertion fails.
        val api = MainApi(context)
        try {
            // As ProviderSwitch builds them (the API source, then ProfileRepositoryImpl, id 6).
            val source = ApplicationProfileRepository(api.create(ApplicationProfileApi::class.java))
            // The first argument is null. The datastore gets Dispatchers.Unconfined and
            // runBlocking's scope, so any work it launches on that scope belongs to this test.
            val repository = ProfileRepositoryImpl(null, source, DataStoreModule(context, Dispatchers.Unconfined, this))
            val fetcher = ApplicationProfileFetcher(repository)

            // first() skips Loading emissions and stops collecting at the first other one. After
            // 10 000 ms without one, withTimeout throws and the test fails.
            val result = withTimeout(10_000) {
                fetcher.fetchApplicationProfile().first { it !is Resource.Loading }
            }
            // On failure the message names the exception when the result is a Resource.Exception;
            // otherwise it reads "got null".
            assertTrue("got ${(result as? Resource.Exception)?.exception}", result is Resource.Success)
            // data!! throws if a Success arrives with no data.
            val profile = (result as Resource.Success<ApplicationInfoDto>).data!!
            assertEquals("Services", profile.title)
            assertEquals("1", profile.profileVersion)
            assertTrue(profile.categories!!.isNotEmpty())
        } finally {
            api.server.stop()
        }
    }
}
