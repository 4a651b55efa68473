package com.garmelor.android.presentation.screen.profile.menu

import app.bills.AppRepositories
import app.data.destination.DestinationCardRepositoryImpl
import app.datastore4.DataStoreModule
import app.datastore4.saveUserProfileSuspend
import app.destinationcard.DestinationCardApi
import app.destinationcard.DestinationCardRepository as DestinationCardApiHelperImpl

import app.helper.NumberApiHolder
import app.presentation.state.ProfileScreenState
import app.session.SessionStore
import bill.repository.BillRepositoryImpl
import billing.remote.BillApiWrapper
import billing.remote.BillService
import card.api.CardService
import card.api.CardServiceImpl
import card.repository.CardRepositoryImpl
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
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import profile.api.ApplicationProfileApi
import profile.api.ApplicationProfileRepository
import profile.repository.ProfileRepositoryImpl
import remote.RepetitiveNumberApiHelper
import repetitive.api.RepetitiveNumberApi
import server.StandInServer
import ui.menu.ProfileMenuItemState
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** The profile menu lists its seven entries in order, with the signed-in user's stored profile. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileViewModelTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun menuShowsEntriesAndStoredProfile() {
        val context = RuntimeEnvironment.getApplication()
        val server = StandInServer()
        server.start(0)
        System.setProperty("garmelor.api.base", server.mainBase())
        System.setProperty("garmelor.tsm.base", server.tsmBase())
        try {
            val token = JobsCTestSupport.login(server, "09122222222")
            val retrofit = JobsCTestSupport.retrofit(token)
            val database = JobsCTestSupport.database(context)
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
            val dataStore = DataStoreModule(context, Dispatchers.IO, scope)
            // The profile as stored after sign-in: the server's profile of the user.
            val request = HttpRequest.newBuilder(URI.create(server.mainBase() + "userprofile/v1/Profile/"))
                .header("Authorization", "Bearer $token").GET().build()
            val body = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body()
            val name = JsonParser.parseString(body).asJsonObject.get("name").asString
            runBlocking { saveUserProfileSuspend(dataStore, UserProfileData(phoneNumber = "09122222222", name = name)) }

            // As the graph builds it (SwitchingProvider case 20, AppComponent.createTransactionRepository).
            val session = ConfigurationSourceImpl(
                ConfigurationApiHelperImpl(retrofit.create(ConfigurationApi::class.java) as ConfigurationApi), dataStore,
            )
            val repositories = AppRepositories(
                Dispatchers.Default, scope,
                ProfileRepositoryImpl(
                    database.getApplicationProfileDao(),
                    ApplicationProfileRepository(retrofit.create(ApplicationProfileApi::class.java) as ApplicationProfileApi),
                    dataStore,
                ),
                dataStore,
                BillRepositoryImpl(BillApiWrapper(retrofit.create(BillService::class.java) as BillService), database.getBillDao()),
                CardRepositoryImpl(CardServiceImpl(retrofit.create(CardService::class.java) as CardService), database.getCardDao()),
                DestinationCardRepositoryImpl(
                    DestinationCardApiHelperImpl(retrofit.create(DestinationCardApi::class.java) as DestinationCardApi),
                    database.getDestinationCardDao(),
                ),
                NumberApiHolder(
                    RepetitiveNumberApiHelper(retrofit.create(RepetitiveNumberApi::class.java) as RepetitiveNumberApi),
                    database.getObleRoDao(),
                ),
            )
            val model = ProfileViewModel(SessionStore(session), repositories)

            // menuState is shared while subscribed, as the screen collects it.
            val screen = scope.launch { model.menuState.collect {} }
            val state = CardsTestGraph.awaitState(model.menuState as StateFlow<ProfileScreenState>) {
                it.profileMenuItems.size == 7 && it.profileItem != null
            }
            screen.cancel()
            val routes = (state.profileMenuItems as List<ProfileMenuItemState>).map { it.screenRoute }
            assertEquals(
                listOf(
                    "profile_edit_screen", "saved_bills_screen", "source_cards_screen", "destination_cards_screen",
                    "repetitive_number_screen", "Setting_screen", null,
                ),
                routes,
            )
            assertEquals(name, state.profileItem!!.name)
            assertEquals("09122222222", state.profileItem!!.phoneNumber)
        } finally {
            server.stop()
        }
    }
}
