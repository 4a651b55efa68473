package com.garmelor.android.presentation.screen.banking.transaction

import androidx.lifecycle.SavedStateHandle
import app.account.AccountDetails
import app.activation.ActionTypeResolver
import app.activation.ActivationRepository
import app.activation.ShaparakDataWriter
import app.banking.api.BankingApi
import app.banking.api.BankingApiClient
import app.callbacks.TransactionResultCollector
import app.card.usecase.GetAllCardsUseCase
import app.card.usecase.GetCardsByPageUseCase
import app.card3.CardDataSource
import app.card3.CardRepositoryHolder
import app.card3.CardStoreHolder
import app.configsync.ConfigSyncer
import app.banking.usecase.TransactionFetcher
import app.data.destination.DestinationCardRepositoryImpl
import app.destinationcard.DestinationCardApi
import app.destinationcard.DestinationCardRepository
import app.destinationcard.data.DestinationCardDao
import app.datastore4.DataStoreModule
import app.message.ErrorMessage
import app.message.SuccessMessage
import app.message.WarningMessage
import app.network3.NetworkStatusMonitor
import app.sync.AppViewModel
import kotlinx.coroutines.CoroutineScope
import com.garmelor.android.R
import com.garmelor.android.common.type.Resource
import com.garmelor.android.common.type.TextTransformation
import com.garmelor.android.presentation.screen.CardsTestGraph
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
import textmodel.TextFieldValue
import v5.ApiErrorDto
import wallet.config.ConfigurableWalletApi

/** ValidateInput refuses a card of no known bank and sends a checked source card to the server (the source cards then show it). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TransactionViewModelTest {

    /** The view model as the hub's case 30 builds it, on the graph's server. */
    private fun viewModel(graph: CardsTestGraph, scope: CoroutineScope): TransactionViewModel {
        val context = RuntimeEnvironment.getApplication()
        // The app-wide state behind ConfigSyncer; only its card sync (page use case, card stores) is used.
        val app = AppViewModel(NetworkStatusMonitor(context, scope, Dispatchers.IO), scope, Dispatchers.IO,
            null, null, null, null, null, null, null, null, null, null, null,
            GetCardsByPageUseCase(graph.cardRepository), CardStoreHolder(graph.cardRepository), CardRepositoryHolder(graph.cardRepository),
            null, null, null, null, null, null, null, null, null, null, null, null)
        val dataSource = DataStoreModule(context, Dispatchers.IO, scope)
        val card = AccountDetails(id = "1", cardNumber = "6037991234567890")
        val destinations = DestinationCardRepositoryImpl(
            DestinationCardRepository(graph.retrofit.create(DestinationCardApi::class.java) as DestinationCardApi),
            graph.database.getDestinationCardDao())
        return TransactionViewModel(
            SavedStateHandle(mapOf("jsonString" to Json.encodeToString(AccountDetails.serializer(), card))),
            CardDataSource(graph.cardRepository),
            ActionTypeResolver(ActivationRepository(dataSource)),
            ConfigSyncer(ConfigurableWalletApi(app)),
            GetAllCardsUseCase(graph.cardRepository),
            TransactionFetcher(PaymentApiHolder(BankingApiClient(graph.retrofit.create(BankingApi::class.java) as BankingApi),
                ShaparakApiImpl(graph.retrofit.create(ShaparakApi::class.java) as ShaparakApi))),
            ShaparakDataWriter(dataSource),
            DestinationCardDao(destinations)
        )
    }

    @Test
    fun checkedCardReachesServerAndSourceCards() = CardsTestGraph().use { graph ->
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val vm = viewModel(graph, scope)
        val before = graph.serverCards().size

        // A number of no known bank is refused before any request.
        assertFalse(runBlocking { vm.validateInput("1234561234567890", "1207") })
        assertEquals(R.string.str_error_message_invalid_card_number, (vm._isSuccess.value as WarningMessage).descriptionRes)
        assertEquals(before, graph.serverCards().size)

        val number = "6037995550001114" // Luhn-valid, bank prefix 603799
        assertTrue(runBlocking { vm.validateInput(number, "1207") })
        val message = CardsTestGraph.awaitState(vm._isSuccess) { it !is WarningMessage }
        assertTrue("got $message", message is SuccessMessage)
        assertEquals("1207", graph.serverCards().single { it["cardNumber"].asString == number }["expirationDate"].asString)
        // The success starts the card sync; the source cards follow the card table.
        val cards = CardsTestGraph.awaitState(vm.cardItems) { list -> list.orEmpty().any { it.cardNumber == number } }
        assertEquals(before + 1, cards!!.size)
        assertFalse(vm._isLoading.value)
        scope.cancel()
    }

    /** A coded decline of the inquiry ("51|text") shows its text and ends the loading state. */
    @Test
    fun codedDeclineEndsLoading() = CardsTestGraph().use { graph ->
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val vm = viewModel(graph, scope)
        val collector = TransactionResultCollector(vm, vm._settings.value)
        runBlocking {
            collector.emit(Resource.Loading<Any>())
            collector.emit(Resource.Error<Any>(ApiErrorDto("51|Insufficient funds", 400, null, 0)))
        }
        assertEquals("Insufficient funds", (vm._isSuccess.value as ErrorMessage).description)
        assertFalse(vm._isLoading.value)
        scope.cancel()
    }

    @Test
    fun groupedCardNumbersAreTakenAndCheckedWhole() = CardsTestGraph().use { graph ->
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val vm = viewModel(graph, scope)
        // The card field keeps spaces (a grouped number of 16 digits is 19 characters): the destination is taken with its bank.
        runBlocking { app.callbacks.detectBankTypeContinuation(vm, "6221 0610 0000 0051") }
        assertEquals("6221 0610 0000 0051", vm._settings.value.destinationCardNumber)
        assertEquals(com.garmelor.android.common.type.BankType.PARSIAN, vm._settings.value.destinationBankType)
        // A source card number with a space after its bank prefix is refused, not handed to the request.
        assertFalse(runBlocking { vm.validateInput("603799 5550001114", "1207") })
        assertEquals(R.string.str_error_message_invalid_card_number, (vm._isSuccess.value as WarningMessage).descriptionRes)
        scope.cancel()
    }

    /** The card field's grouping (InputFieldsKt case 9): a cursor in the last group maps back to its own digit. */
    @Test
    fun cursorInTheLastCardGroupMapsToItsDigit() {
        val shown = TextTransformation.BankCard(2, null, 2, null).filter(TextFieldValue("6221061000000051", null, 6))
        // "6221  0610  0000  0051  ": after the 14th digit is offset 20.
        assertEquals(14, shown.offsetMapping.transformedToOriginal(20))
    }
}
