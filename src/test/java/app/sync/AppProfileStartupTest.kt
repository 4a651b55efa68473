package app.sync

import app.bills.AppRepositories
import app.data.destination.DestinationCardRepositoryImpl
import app.datastore.DataStoreHolderFactoryImpl
import app.datastore.DataStoreHolderImpl
import app.datastore4.DataStoreModule
import app.destinationcard.DestinationCardApi
import app.destinationcard.DestinationCardRepository as DestinationCardApiHelperImpl
import app.helper.NumberApiHolder
import app.network3.NetworkStatusMonitor
import app.profile.ApplicationProfileQuery
import app.profile.ApplicationProfileRepositoryHolder
import app.profile.ApplicationProfileStore
import app.profile.fetch.ApplicationProfileFetcher
import app.profile2.ApplicationProfileState
import app.startup.ProfileStartupInitializer
import bill.repository.BillRepositoryImpl
import billing.remote.BillApiWrapper
import billing.remote.BillService
import card.api.CardService
import card.api.CardServiceImpl
import card.repository.CardRepositoryImpl
import com.garmelor.android.data.local.datastore.data.ApplicationProfileVersionData
import com.garmelor.android.presentation.screen.JobsCTestSupport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import remote.RepetitiveNumberApiHelper
import repetitive.api.RepetitiveNumberApi
import server.StandInServer
import usecase.module.UseCaseModule

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppProfileStartupTest {

    // The start-up version check finds no stored profile, so the server's profile is downloaded into
    // the table and its version kept; on the next start the same version means nothing new to download.
    @Test
    fun versionCheckDownloadsANewProfileOnly() = runBlocking {
        val server = StandInServer().also { it.start(0) }
        try {
            val (session, profiles) = session(server)
            session.profileLoader()
            assertEquals(Triple(false, false, true), session.profileVersionData.value)
            assertEquals(true, session.profileFlow.value)
            assertEquals("1", (session.loadingState.value as ApplicationProfileVersionData).profileVersion)
            val stored = ApplicationProfileQuery(profiles).observeApplicationProfiles().first() as ApplicationProfileState
            assertEquals("Services", stored.title)
            assertTrue(stored.categoryStateList.isNotEmpty())

            session.profileFlow.value = false
            session.profileLoader()
            assertEquals(Triple(false, false, false), session.profileVersionData.value)
            assertEquals(true, session.profileFlow.value)
        } finally {
            server.stop()
        }
    }

    companion object {
        /** The app-wide session as the hub's id 1 builds it, with the profile parts on the stand-in server. */
        fun session(server: StandInServer): Pair<AppViewModel, ProfileRepositoryImpl> {
            System.setProperty("garmelor.api.base", server.mainBase())
            val context = RuntimeEnvironment.getApplication()
            val retrofit = JobsCTestSupport.retrofit(null)
            val database = JobsCTestSupport.database(context)
            val scope = CoroutineScope(Dispatchers.IO)
            val dataStore = DataStoreModule(context, Dispatchers.IO, scope)
            val profiles = ProfileRepositoryImpl(
                database.getApplicationProfileDao(),
                ApplicationProfileRepository(retrofit.create(ApplicationProfileApi::class.java) as ApplicationProfileApi), dataStore,
            )
            // AppComponent.createTransactionRepository: what an expired session clears.
            val repositories = AppRepositories(
                Dispatchers.IO, scope, profiles, dataStore,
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
            val session = UseCaseModule.provideUseCases(
                NetworkStatusMonitor(context, scope, Dispatchers.IO), scope, Dispatchers.Default, null, null, null,
                ProfileStartupInitializer(scope, Dispatchers.IO, profiles, repositories),
                DataStoreHolderImpl(dataStore), DataStoreHolderFactoryImpl(dataStore), ApplicationProfileFetcher(profiles),
                ApplicationProfileStore(profiles), ApplicationProfileRepositoryHolder(profiles),
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, repositories,
            )
            return session to profiles
        }
    }
}
