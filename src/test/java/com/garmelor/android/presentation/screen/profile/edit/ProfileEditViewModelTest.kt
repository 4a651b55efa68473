package com.garmelor.android.presentation.screen.profile.edit

import androidx.lifecycle.viewModelScope
import app.configsync.Syncer
import app.configuration.ServiceProvider
import app.datastore4.DataStoreModule
import app.datastore4.userDataStore
import app.presentation.effect.ProfileSaveLaunch
import app.profile.state.ProfileEditSettingsState
import app.profile.usecase.SaveProfileUseCase
import app.session.SessionStore
import com.garmelor.android.data.local.datastore.data.UserProfileData
import com.garmelor.android.presentation.screen.CardsTestGraph
import com.garmelor.android.presentation.screen.JobsCTestSupport
import com.google.gson.JsonParser
import configuration.api.ConfigurationApi
import configuration.api.ConfigurationApiHelperImpl
import configuration.repository.ConfigurationSourceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** Job 8: the profile loads, the edited name, last name and national code are saved on the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileEditViewModelTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun editedProfileIsSaved() {
        val context = RuntimeEnvironment.getApplication()
        val server = StandInServer()
        server.start(0)
        System.setProperty("garmelor.api.base", server.mainBase())
        System.setProperty("garmelor.tsm.base", server.tsmBase())
        try {
            val token = JobsCTestSupport.login(server, "09122222222")
            // The store is one per process, as the app's delegate makes it: a profile an earlier test's session loaded is cleared.
            runBlocking { context.userDataStore.updateData { UserProfileData() } }
            // As the graph builds it (ProviderSwitch 32-34, SwitchingProvider case 19). The session
            // refresh and the sync start work of the app view model, which is not built here.
            val repository = ConfigurationSourceImpl(
                ConfigurationApiHelperImpl(JobsCTestSupport.retrofit(token).create(ConfigurationApi::class.java)),
                DataStoreModule(context, Dispatchers.IO, CoroutineScope(SupervisorJob() + Dispatchers.IO)),
            )
            var syncs = 0
            val model = ProfileEditViewModel(
                SessionStore(repository),
                SaveProfileUseCase(repository),
                object : ServiceProvider {},
                object : Syncer { override fun sync() { syncs++ } },
            )

            // The stored profile loads first and fills the form; then the user types and saves.
            CardsTestGraph.awaitState(model.phone as StateFlow<Any?>) {
                model.lastName.value != null && it == ProfileEditSettingsState.of(model.lastName.value!!)
            }
            // The loader sets lastName, then the form; an empty profile's form equals the default one, so the
            // wait above may end between the two: give the loader its second step before the user types.
            Thread.sleep(300)
            model.phone.value = ProfileEditSettingsState(name = "Reza", lastName = "Karimi", nationalCode = "0012345679")
            ProfileSaveLaunch(model).invoke(model.viewModelScope)
            CardsTestGraph.awaitState(model.firstName as StateFlow<Any?>) { it != null }
            assertEquals(true, model.firstName.value)
            assertEquals(1, syncs)

            val request = HttpRequest.newBuilder(URI.create(server.mainBase() + "userprofile/v1/Profile/"))
                .header("Authorization", "Bearer $token").GET().build()
            // The save reaches the server on the IO dispatcher, after steps posted to the main looper; read the profile until it has the new name.
            var profile = JsonParser.parseString("{}").asJsonObject
            val deadline = System.currentTimeMillis() + 10_000
            while (profile.get("name") == null && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                val body = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body()
                profile = JsonParser.parseString(body).asJsonObject
                if (profile.get("name") == null) Thread.sleep(50)
            }
            assertEquals("Reza", profile.get("name").asString)
            assertEquals("Karimi", profile.get("lastname").asString)
            assertEquals("0012345679", profile.get("nationalCode").asString)
        } finally {
            server.stop()
        }
    }
}
