package com.garmelor.android.presentation.screen.payment

import androidx.lifecycle.SavedStateHandle
import app.continuation.ContentLoader
import app.network.NetworkApiHolder
import app.network.PaymentApi
import com.garmelor.android.presentation.screen.JobsCTestSupport
import data.repository.ApiRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

/** Job 20: a valid card on the payment screen asks the server for that card's dynamic password. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentViewModelTest {

    @Test
    fun validCardGetsADynamicPassword() {
        val server = StandInServer().also { it.start(0) }
        try {
            System.setProperty("garmelor.api.base", server.mainBase())
            val phone = "09121111111"
            val retrofit = JobsCTestSupport.retrofit(JobsCTestSupport.login(server, phone))
            val handle = SavedStateHandle(mapOf("paymentPriceAmount" to 50_000L, "paymentInformation" to "ANDROID", "terminalTypeKey" to "charity"))
            // As SwitchingProvider case 17 builds it.
            val model = PaymentViewModel(
                handle,
                paymentdata.PaymentRepositoryImpl(ContentLoader(ApiRepositoryImpl(NetworkApiHolder(retrofit.create(PaymentApi::class.java) as PaymentApi))), handle),
                carddata.CardRepositoryImpl(), cardtoken.CardTokenizerImpl(), bankdata.BankRepositoryImpl(),
                receiptdata.ReceiptRepositoryImpl(), terminaldata.TerminalRepositoryImpl(), vaultdata.VaultRepositoryImpl(),
                coroutine.TransactionRepositoryImpl(), settings.CardRegistryImpl(), settings.PriceCalculatorImpl()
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
        } finally {
            server.stop()
        }
    }
}
