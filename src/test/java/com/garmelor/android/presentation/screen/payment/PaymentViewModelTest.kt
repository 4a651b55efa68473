package com.garmelor.android.presentation.screen.payment

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import billing.remote.BillService
import app.cardform.ViewModelAction
import app.charity.CharityApi
import app.charity.CharityRepository
import app.continuation.ContentLoader
import app.network.NetworkApiHolder
import app.network.PaymentApi
import app.payment.state.PaymentScreenSettingsState
import bill.repository.BillRepositoryImpl
import billing.remote.BillApiWrapper
import com.garmelor.android.presentation.screen.JobsCTestSupport
import data.repository.ApiRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import wallet.api.WalletApi
import wallet.api.WalletApiHolder
import wallet.repository.WalletRepositoryImpl
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/**
 * Job 20: a valid card on the payment screen asks the server for that card's dynamic password; the
 * pay action then submits the card with it to the branch's endpoint (here a donation), and the screen
 * shows its receipt.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentViewModelTest {

    @Test
    fun validCardGetsADynamicPasswordAndPays() {
        val server = StandInServer().also { it.start(0) }
        try {
            System.setProperty("garmelor.api.base", server.mainBase())
            val phone = "09121111111"
            val token = JobsCTestSupport.login(server, phone)
            val retrofit = JobsCTestSupport.retrofit(token)
            // As the charity screen routes it: the charity's terminal number is the payment information.
            val handle = SavedStateHandle(mapOf("paymentPriceAmount" to 50_000L, "paymentInformation" to "8801", "terminalTypeKey" to "charity"))
            // As SwitchingProvider case 17 builds it.
            val api = ApiRepositoryImpl(NetworkApiHolder(retrofit.create(PaymentApi::class.java) as PaymentApi))
            val wallet = WalletRepositoryImpl(WalletApiHolder(retrofit.create(WalletApi::class.java)))
            val model = PaymentViewModel(
                handle,
                paymentdata.PaymentRepositoryImpl(ContentLoader(api), handle, wallet),
                carddata.CardRepositoryImpl(U6.CardDataSourceImpl(JobsCTestSupport.database(RuntimeEnvironment.getApplication()).getCardDao())), cardtoken.CardTokenizerImpl(), bankdata.BankRepositoryImpl(),
                receiptdata.ReceiptRepositoryImpl(api),
                terminaldata.TerminalRepositoryImpl(BillRepositoryImpl(BillApiWrapper(retrofit.create(BillService::class.java) as BillService), JobsCTestSupport.database(RuntimeEnvironment.getApplication()).getBillDao())), vaultdata.VaultRepositoryImpl(wallet),
                coroutine.TransactionRepositoryImpl(CharityRepository(retrofit.create(CharityApi::class.java) as CharityApi)), settings.CardRegistryImpl(object : wallet.config.ConfigurationRepository {}), settings.PriceCalculatorImpl()
            )
            runBlocking {
                assertFalse(model.validateCard("1234561000000012", "1234"))
                assertTrue(model.validateCard("6037991000000012", "1234"))
            }
            val deadline = System.currentTimeMillis() + 10_000
            while (server.lastSms(phone)?.contains("card 0012") != true && System.currentTimeMillis() < deadline) Thread.sleep(50)
            val sms = server.lastSms(phone)
            assertTrue(sms, sms!!.startsWith("Dynamic password for card 0012 (50000 rials)"))
            assertEquals(6, server.lastCode(phone).length)

            // The card form's fields (expiry 05/12) with that password, then the pay action (kind 17).
            model.paymentInfo.value = PaymentScreenSettingsState.copy(model.paymentInfo.value, "6037991000000012", "1234", server.lastCode(phone), "05", "12", null, 1024)
            ViewModelAction(cb.C_2.from(CoroutineScope(SupervisorJob())), 17, model).invoke()
            shadowOf(Looper.getMainLooper()).idle()
            val history = HttpRequest.newBuilder(URI.create(server.mainBase() + "userprofile/v1/MyTransactions")).header("Authorization", "Bearer $token").build()
            var transactions = ""
            while (!transactions.contains("8801") && System.currentTimeMillis() < deadline + 10_000) {
                Thread.sleep(50)
                transactions = HttpClient.newHttpClient().send(history, HttpResponse.BodyHandlers.ofString()).body()
            }
            assertTrue(transactions, transactions.contains("\"amount\":50000") && transactions.contains("\"infoValue\":\"8801\""))
            // The screen shows the donation's receipt: the server's reference number, the masked card, no failure.
            // The screen's state follows on the main looper, which runs while the test idles it.
            var shown = model.uiState.value
            while (shown.paymentSuccessfulResult == null && System.currentTimeMillis() < deadline + 30_000) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
                shown = runBlocking { model.uiState.first() }
            }
            val receipt = shown.paymentSuccessfulResult
            assertEquals(listOf(50_000L, 0, "Successful"), listOf(receipt.amount, receipt.responseCode, receipt.responseMessage))
            assertTrue(receipt.relativeReferenceNumber, transactions.contains("\"${receipt.relativeReferenceNumber}\""))
            assertEquals("6037 99** **** 0012", receipt.maskedCardNumber)
            assertTrue(shown.paymentUnSuccessfulResult == null && !shown.isLoading)
        } finally {
            server.stop()
        }
    }
}
