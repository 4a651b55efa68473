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
import app.ui.main.ShaparakDataCollector
import app.ui.main.ShaparakPaymentCollector
import banking.usecase.AccountsLoader
import banking.usecase.CardsLoader
import banking.usecase.TransactionsLoader
import kotlinx.coroutines.CoroutineScope
import com.garmelor.android.common.type.Resource
import com.garmelor.android.common.type.ShaparakActionType
import com.garmelor.android.data.local.datastore.data.ShaparakData
import com.garmelor.android.presentation.screen.CardsTestGraph
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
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

/**
 * The step a card needs (ActionTypeResolver, as the Shaparak, balance and transfer models hold it): with no TSM key
 * stored, enrollment for a card not enrolled and re-activation for an enrolled one; with the key stored, none. The
 * enrollment itself runs in ShaparakScreenTest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShaparakViewModelTest {

    @Test
    fun theStoredKeyDecidesTheCardsStep() {
        val context = RuntimeEnvironment.getApplication()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val resolver = ActionTypeResolver(ActivationRepository(DataStoreModule(context, Dispatchers.IO, scope)))
        // The store is one per process, as the app's delegate makes it: a key an earlier test stored is cleared.
        runBlocking { context.shaparakDataStore.updateData { ShaparakData() } }
        assertEquals(ShaparakActionType.ENROLLMENT, resolver.resolveActionType(false))
        assertEquals(ShaparakActionType.REACTIVATION, resolver.resolveActionType(true))
        runBlocking { context.shaparakDataStore.updateData { ShaparakData("key-1") } }
        assertEquals(ShaparakActionType.ACTIVATED, resolver.resolveActionType(true))
        runBlocking { context.shaparakDataStore.updateData { ShaparakData() } }
        scope.cancel()
    }

    /** An enrollment or a key answered with no body ends the loading state. */
    @Test
    fun anEmptyAnswerEndsLoading() = CardsTestGraph().use { graph ->
        val context = RuntimeEnvironment.getApplication()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val service = PaymentApiHolder(BankingApiClient(graph.retrofit.create(BankingApi::class.java) as BankingApi),
            ShaparakApiImpl(graph.retrofit.create(ShaparakApi::class.java) as ShaparakApi))
        val none = object : wallet.config.ConfigurationRepository {}
        // As SwitchingProvider case 27 builds it; with enrollment true it starts by asking for card info, which is refused.
        val vm = ShaparakViewModel(CardsLoader(service), AccountsLoader(service), TransactionsLoader(service), ShaparakKeyGenerator(service),
            ShaparakDataWriter(DataStoreModule(context, Dispatchers.IO, scope)), ConfigSyncer(none), ConfigurationHolder(none),
            SavedStateHandle(mapOf("enrollment" to true)))
        CardsTestGraph.awaitState(vm.isCardVerified) { it == false }
        CardsTestGraph.awaitState(vm.isLoading) { !it }
        runBlocking {
            for (collector in listOf(ShaparakPaymentCollector(vm), ShaparakDataCollector(vm))) {
                collector.emit(Resource.Loading<Any>())
                collector.emit(Resource.Success<Any?>(null))
                assertFalse(collector.toString(), vm.isLoading.value)
            }
        }
        scope.cancel()
    }
}
