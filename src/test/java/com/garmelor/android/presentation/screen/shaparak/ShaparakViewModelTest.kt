package com.garmelor.android.presentation.screen.shaparak

import androidx.lifecycle.SavedStateHandle
import app.activation.ActionTypeResolver
import app.activation.ActivationRepository
import app.activation.ShaparakDataWriter
import app.banking.api.BankingApi
import app.banking.api.BankingApiClient
import app.banking.keygen.ShaparakKeyGenerator
import app.config5.ConfigurationHolder
import app.configsync.ConfigSyncer
import app.datastore4.DataStoreModule
import app.datastore4.shaparakDataStore
import app.network3.NetworkStatusMonitor
import app.sync.AppViewModel
import banking.usecase.AccountsLoader
import banking.usecase.CardsLoader
import banking.usecase.TransactionsLoader
import cb.C_2
import com.garmelor.android.common.type.Resource
import com.garmelor.android.common.type.ShaparakActionType
import com.garmelor.android.data.local.datastore.data.ShaparakData
import com.garmelor.android.di.network.shaparak.ShaparakNetworkModule
import com.garmelor.android.presentation.screen.CardsTestGraph
import dallator.KeyGeneratorRequestDto
import dallator.KeyGeneratorResponseDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import payment.PaymentApiHolder
import shaparak.api.ShaparakApi
import shaparak.api.ShaparakApiImpl

/** Job 16: the Shaparak screen enrolls the user's cards through the TSM key, and the stored key gives the next step. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShaparakViewModelTest {

    @Test
    fun enrollmentReachesTheServerAndTheStoredKeyActivates() {
        CardsTestGraph().use { graph ->
            val context = RuntimeEnvironment.getApplication()
            val scope = C_2.of(SupervisorJob() + Dispatchers.IO)
            val app = AppViewModel(NetworkStatusMonitor(context, scope, Dispatchers.IO), scope, ib.c_2.INSTANCE,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
            val configuration = wallet.config.ConfigurableWalletApi(app)
            val dataStore = DataStoreModule(context, Dispatchers.IO, scope)
            // The store is one per process, as the app's delegate makes it: a key an earlier test stored is cleared.
            runBlocking { context.shaparakDataStore.updateData { ShaparakData() } }
            // Ids 53-63: the banking API on the main Retrofit and the TSM API on the module's own.
            val tsm = ShaparakNetworkModule.INSTANCE.let {
                it.provideRetrofit(it.provideOkHttpClient(it.provideHttpInterceptor(), it.provideChuckerInterceptor(context), context))
            }
            val payment = PaymentApiHolder(BankingApiClient(graph.retrofit.create(BankingApi::class.java)), ShaparakApiImpl(tsm.create(ShaparakApi::class.java)))
            val keys = ShaparakKeyGenerator(payment)
            val resolver = ActionTypeResolver(ActivationRepository(dataStore))
            val cards = graph.serverCards()
            assertEquals(listOf(false, false), cards.map { it["isEnrollment"].asBoolean })
            // No key stored: a card not enrolled is to be enrolled, an enrolled one re-activated.
            assertEquals(ShaparakActionType.ENROLLMENT, resolver.resolveActionType(false))
            assertEquals(ShaparakActionType.REACTIVATION, resolver.resolveActionType(true))

            // As the hub's case 27 builds it; without an "enrollment" argument the whole chain runs.
            val model = ShaparakViewModel(CardsLoader(payment), AccountsLoader(payment), TransactionsLoader(payment), keys,
                ShaparakDataWriter(dataStore), ConfigSyncer(configuration), ConfigurationHolder(configuration),
                SavedStateHandle(mapOf("nav_state" to "true", "card_id" to cards[0]["cardId"].asString)))
            // The server answers card info (400 for a transaction it does not know) with the enrollment's transaction id.
            val state = CardsTestGraph.awaitState(model.state) { it.cardInfoResponseState != null }
            assertEquals(true, state.cardInfoResponseState)
            assertFalse(state.isLoading)
            // The screen gets the TSM page of that transaction to open.
            val transactionId = model.cardNumber!!
            assertEquals(graph.server.tsmBase() + "register?transactionId=" + transactionId, state.urlAddress)
            runBlocking {
                // The TSM page hands back its key id; the key the TSM answers goes to the view model's writer's store.
                val reply = keys.generateKey(KeyGeneratorRequestDto("key-7", transactionId)).first { it is Resource.Success }
                val key = ((reply as Resource.Success).data as KeyGeneratorResponseDto).keyData
                model.navigator.saveData(ShaparakData(key))
            }
            assertEquals(listOf(true, true), graph.serverCards().map { it["isEnrollment"].asBoolean })
            assertEquals(ShaparakActionType.ACTIVATED, resolver.resolveActionType(true))
            scope.cancel()
        }
    }
}
