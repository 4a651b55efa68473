package com.garmelor.android.presentation.screen.banking.balance

import androidx.lifecycle.SavedStateHandle
import app.account.AccountDetails
import app.activation.ActionTypeResolver
import app.activation.ActivationRepository
import app.activation.ShaparakDataWriter
import app.balance.BalanceLoader
import app.banking.api.BankingApi
import app.banking.api.BankingApiClient
import app.card.usecase.GetAllCardsUseCase
import app.card.usecase.GetCardsByPageUseCase
import app.card3.CardDataSource
import app.card3.CardRepositoryHolder
import app.card3.CardStoreHolder
import app.configsync.ConfigSyncer
import app.continuation.ContentLoader
import app.datastore4.DataStoreModule
import app.message.SuccessMessage
import app.message.WarningMessage
import app.network.NetworkApiHolder
import app.network.PaymentApi
import app.network3.NetworkStatusMonitor
import app.sync.AppViewModel
import kotlinx.coroutines.CoroutineScope
import com.garmelor.android.R
import com.garmelor.android.presentation.screen.CardsTestGraph
import data.repository.ApiRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import payment.PaymentApiHolder
import shaparak.api.ShaparakApi
import shaparak.api.ShaparakApiImpl
import wallet.config.ConfigurableWalletApi

/** ValidateInput refuses a card of no known bank and sends a checked card to the server (the card list then shows it). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BalanceViewModelTest {

    /** The view model as the hub's case 1 builds it, on the graph's server. */
    private fun viewModel(graph: CardsTestGraph, scope: CoroutineScope): BalanceViewModel {
        val context = RuntimeEnvironment.getApplication()
        // The app-wide state behind ConfigSyncer; only its card sync (page use case, card stores) is used.
        val app = AppViewModel(NetworkStatusMonitor(context, scope, Dispatchers.IO), scope, Dispatchers.IO,
            null, null, null, null, null, null, null, null, null, null, null,
            GetCardsByPageUseCase(graph.cardRepository), CardStoreHolder(graph.cardRepository), CardRepositoryHolder(graph.cardRepository),
            null, null, null, null, null, null, null, null, null, null, null, null)
        val dataSource = DataStoreModule(context, Dispatchers.IO, scope)
        val card = AccountDetails(id = "1", cardNumber = "6037991234567890")
        return BalanceViewModel(
            SavedStateHandle(mapOf("jsonString" to Json.encodeToString(AccountDetails.serializer(), card))),
            CardDataSource(graph.cardRepository),
            ConfigSyncer(ConfigurableWalletApi(app)),
            GetAllCardsUseCase(graph.cardRepository),
            ActionTypeResolver(ActivationRepository(dataSource)),
            ShaparakDataWriter(dataSource),
            ContentLoader(ApiRepositoryImpl(NetworkApiHolder(graph.retrofit.create(PaymentApi::class.java) as PaymentApi))),
            BalanceLoader(PaymentApiHolder(BankingApiClient(graph.retrofit.create(BankingApi::class.java) as BankingApi),
                ShaparakApiImpl(graph.retrofit.create(ShaparakApi::class.java) as ShaparakApi)))
        )
    }

    @Test
    fun checkedCardReachesServerAndCardList() = CardsTestGraph().use { graph ->
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val vm = viewModel(graph, scope)
        val before = graph.serverCards().size

        // A number of no known bank is refused before any request.
        assertFalse(runBlocking { vm.validateInput("1234561234567890", "1207") })
        assertEquals(R.string.str_error_message_invalid_card_number, (vm._snackBarMessage.value as WarningMessage).descriptionRes)
        assertEquals(before, graph.serverCards().size)

        val number = "6037995550001114" // Luhn-valid, bank prefix 603799
        assertTrue(runBlocking { vm.validateInput(number, "1207") })
        val message = CardsTestGraph.awaitState(vm._snackBarMessage) { it !is WarningMessage }
        assertTrue("got $message", message is SuccessMessage)
        assertEquals("1207", graph.serverCards().single { it["cardNumber"].asString == number }["expirationDate"].asString)
        // The success starts the card sync; the screen's card list (cards as the card screens hold them) follows the card table.
        val cards = CardsTestGraph.awaitState(vm._isLoading) { list -> list.any { (it as AccountDetails).cardNumber == number } }
        assertEquals(before + 1, cards.size)
        assertFalse(vm._isRefreshing.value)
        scope.cancel()
    }

    @Test
    fun cardNumberWithASpaceIsRefused() = CardsTestGraph().use { graph ->
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val vm = viewModel(graph, scope)
        // The card field keeps spaces; a number with one after its bank prefix is refused, not handed to the request.
        assertFalse(runBlocking { vm.validateInput("603799 5550001114", "1207") })
        assertEquals(R.string.str_error_message_invalid_card_number, (vm._snackBarMessage.value as WarningMessage).descriptionRes)
        scope.cancel()
    }
}
