package com.garmelor.android.presentation.screen.banking.transactionVerification

import androidx.lifecycle.SavedStateHandle
import app.account.AccountDetails
import app.activation.ActivationRepository
import app.activation.ShaparakDataWriter
import app.banking.api.BankingApi
import app.banking.api.BankingApiClient
import app.banking.transactionverification.submitVerification
import app.banking.transactionverification.validateInput
import app.banking.usecase.BalanceFetcher
import app.banking.usecase.StatementFetcher
import app.card.usecase.GetCardsByPageUseCase
import app.card3.CardRepositoryHolder
import app.card3.CardStoreHolder
import app.configsync.ConfigSyncer
import app.datastore4.DataStoreModule
import app.message.SuccessMessage
import banking.transaction.settings.TransactionSettingsState
import cb.C_2
import charity.CharityAmountConfig
import com.garmelor.android.R
import com.garmelor.android.common.type.BankType
import com.garmelor.android.presentation.screen.CardsTestGraph
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import payment.PaymentApiHolder
import shaparak.api.ShaparakApi
import shaparak.api.ShaparakApiImpl
import wallet.config.ConfigurableWalletApi
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse.BodyHandlers

/** Job 19: the verification screen asks for the transfer's dynamic password, then sends the encrypted transfer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TransactionVerificationViewModelTest {

    private fun json(s: String) = com.google.gson.JsonParser.parseString(s).asJsonObject

    @Test @Suppress("UNCHECKED_CAST")
    fun dynamicPasswordThenTransferMovesTheAmount() = CardsTestGraph().use { graph ->
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val scope = C_2.of(SupervisorJob() + Dispatchers.IO)
        val (source, dest) = "6037995550001114" to "6037997770002229"
        for (n in listOf(source, dest)) graph.post("userprofile/v1/MyCards/", """{"cardNumber":"$n","expiryDate":"1207"}""", graph.token)
        // Shaparak enrollment; the TSM hands out the key the app stores (job 16).
        val enrollment = json(graph.post("c2c/cardenrollment/v1/enrollment/", "{}", graph.token))["transactionId"].asString
        val tsm = HttpRequest.newBuilder(java.net.URI.create(graph.server.tsmBase() + "keyGenerator/isValidWs"))
            .POST(HttpRequest.BodyPublishers.ofString("""{"keyId":"key-7","transactionId":"$enrollment"}""")).build()
        val key = json(HttpClient.newHttpClient().send(tsm, BodyHandlers.ofString()).body())["keyData"].asString
        val inquiry = json(graph.post("c2c/CardTransfer/v1/CardHolderInquiry/",
            """{"sourcePAN":"$source","destinationPAN":"$dest","amount":50000}""", graph.token))["result"].asJsonObject
        val settings = TransactionSettingsState(AccountDetails(id = "1", cardNumber = source), inquiry["rrn"].asString, inquiry["stan"].asInt,
            BankType.MELLI, dest, inquiry["cardHolderName"].asString, "50000", inquiry["trackingNumber"].asString, inquiry["approvalCode"].asString)

        val session = app.sync.AppViewModel(app.network3.NetworkStatusMonitor(context, scope, Dispatchers.IO), scope, ib.c_2.INSTANCE,
            null, null, null, null, null, null, null, null, null, null, null,
            GetCardsByPageUseCase(graph.cardRepository), CardStoreHolder(graph.cardRepository), CardRepositoryHolder(graph.cardRepository),
            null, null, null, null, null, null, null, null, null, null, null, null)
        val dataSource = DataStoreModule(context, Dispatchers.IO, scope)
        val payment = PaymentApiHolder(BankingApiClient(graph.retrofit.create(BankingApi::class.java) as BankingApi),
            ShaparakApiImpl(graph.retrofit.create(ShaparakApi::class.java) as ShaparakApi))
        // As the hub's case 29 builds it.
        val vm = TransactionVerificationViewModel(
            SavedStateHandle(mapOf("jsonString" to Json.encodeToString(TransactionSettingsState.Companion.serializer(), settings))),
            StatementFetcher(payment), BalanceFetcher(payment), ActivationRepository(dataSource), ShaparakDataWriter(dataSource),
            app.config.di2.ConfigurationHolder(ConfigurableWalletApi(session)), ConfigSyncer(ConfigurableWalletApi(session)))
        val step = vm.stepState as MutableStateFlow<CharityAmountConfig>
        runBlocking { vm.resultMapper.saveData(com.garmelor.android.data.local.datastore.data.ShaparakData(key)) }
        CardsTestGraph.awaitState(step) { it.publicKey == key }
        runBlocking { vm.validateInput() }
        val messages = vm.errorMessageState as MutableStateFlow<Any?>
        assertEquals(R.string.transaction_verification_code_sent, (CardsTestGraph.awaitState(messages) { it != null } as SuccessMessage).descriptionRes)
        assertTrue(graph.server.lastSms("09121111111")!!.startsWith("Dynamic password for 50000 rials"))
        messages.value = null
        step.value = step.value.copy(tertiaryText = graph.server.lastCode("09121111111"), text = "123", primaryText = "1207", flag = true)
        runBlocking { vm.submitVerification() }
        val receipt = CardsTestGraph.awaitState(vm.verificationCodeState as MutableStateFlow<Any?>) { it != null } as app.banking.model.Charity
        assertTrue(receipt.isSuccess && receipt.transferAmount == 50_000L)
        assertEquals(R.string.transfer_successful, (messages.value as SuccessMessage).descriptionRes)
        // The server moved the amount: the transfer is in the history and the destination was saved.
        val history = json(graph.get("userprofile/v1/MyTransactions?page=0&pageCount=10"))["transactions"].asJsonArray.map { it.toString() }
        assertTrue(history.toString(), history.any { it.contains(inquiry["trackingNumber"].asString) && it.contains("50000") })
        assertTrue(graph.get("userprofile/v1/MyDestinationCards?page=0&pageCount=10").contains(dest.takeLast(4)))
        scope.cancel()
    }
}
