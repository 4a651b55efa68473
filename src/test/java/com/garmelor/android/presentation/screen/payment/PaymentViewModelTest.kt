package com.garmelor.android.presentation.screen.payment

import androidx.lifecycle.SavedStateHandle
import billing.remote.BillService
import app.charity.CharityApi
import app.charity.CharityRepository
import app.charity.dto.CharityPaymentRequestDto
import app.continuation.ContentLoader
import app.network.NetworkApiHolder
import app.network.PaymentApi
import app.payment.coroutines.PaymentDetailCollector
import app.payment.coroutines.PaymentResultCollector
import app.payment.coroutines.PaymentResultCollector2
import app.payment.coroutines.PaymentStateCollector
import app.wallet.charge.WalletChargeResponseDto
import bill.repository.BillRepositoryImpl
import billing.remote.BillApiWrapper
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.JobsCTestSupport
import data.repository.ApiRepositoryImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import app.retrofit.Retrofit
import server.StandInServer
import wallet.api.WalletApi
import wallet.api.WalletApiHolder
import wallet.repository.WalletRepositoryImpl
import app.message.WarningMessage
import com.garmelor.android.R

/**
 * The card sheet's check (validateCard, which the route reaches through a sheet that does not compile yet) refuses a
 * card of no known bank and asks the server for a valid card's dynamic password. Paying it to its receipt: PaymentScreensTest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentViewModelTest {

    @Test
    fun validCardGetsADynamicPassword() {
        val server = StandInServer().also { it.start(0) }
        try {
            System.setProperty("garmelor.api.base", server.mainBase())
            val phone = "09121111111"
            val token = JobsCTestSupport.login(server, phone)
            val retrofit = JobsCTestSupport.retrofit(token)
            val model = paymentModel(retrofit)
            runBlocking {
                assertFalse(model.validateCard("1234561000000012", "1234"))
                // The card field keeps spaces: a number with one after its bank prefix gets the card message.
                assertFalse(model.validateCard("603799 1000000012", "1234"))
                assertEquals(R.string.card_number_invalid, (model.messageState.value as WarningMessage).descriptionRes)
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

    /** An answer with no body (a receipt's detail, a donation, a bill or a wallet charge) ends the processing state. */
    @Test
    fun anEmptyAnswerEndsProcessing() {
        val server = StandInServer().also { it.start(0) }
        try {
            System.setProperty("garmelor.api.base", server.mainBase())
            val retrofit = JobsCTestSupport.retrofit(null)
            val model = paymentModel(retrofit)
            val request = CharityPaymentRequestDto(50_000L, "1", "123", "6037991000000012", "1207", "123456", "8801")
            val collectors = listOf<FlowCollector<Resource<*>>>(PaymentDetailCollector(model), PaymentResultCollector2(model, request, "1"), PaymentResultCollector(model))
            runBlocking {
                for (collector in collectors) {
                    collector.emit(Resource.Loading<Any>())
                    assertTrue(model.isProcessing.value)
                    collector.emit(Resource.Success<Any?>(null))
                    assertFalse(collector.toString(), model.isProcessing.value)
                }
                PaymentStateCollector(model).emit(Resource.Loading())
                PaymentStateCollector(model).emit(Resource.Success<WalletChargeResponseDto>(null))
                assertFalse(model.isProcessing.value)
            }
        } finally {
            server.stop()
        }
    }

    /** The payment model as SwitchingProvider case 17 builds it, routed as the charity screen routes it (its terminal number is the payment information). */
    private fun paymentModel(retrofit: Retrofit): PaymentViewModel {
        val handle = SavedStateHandle(mapOf("paymentPriceAmount" to 50_000L, "paymentInformation" to "8801", "terminalTypeKey" to "charity"))
        val api = ApiRepositoryImpl(NetworkApiHolder(retrofit.create(PaymentApi::class.java) as PaymentApi))
        val wallet = WalletRepositoryImpl(WalletApiHolder(retrofit.create(WalletApi::class.java)))
        val database = JobsCTestSupport.database(RuntimeEnvironment.getApplication())
        return PaymentViewModel(
            handle, paymentdata.PaymentRepositoryImpl(ContentLoader(api), handle, wallet),
            carddata.CardRepositoryImpl(U6.CardDataSourceImpl(database.getCardDao())), cardtoken.CardTokenizerImpl(), bankdata.BankRepositoryImpl(),
            receiptdata.ReceiptRepositoryImpl(api),
            terminaldata.TerminalRepositoryImpl(BillRepositoryImpl(BillApiWrapper(retrofit.create(BillService::class.java) as BillService), database.getBillDao())), vaultdata.VaultRepositoryImpl(wallet),
            coroutine.TransactionRepositoryImpl(CharityRepository(retrofit.create(CharityApi::class.java) as CharityApi)), settings.CardRegistryImpl(object : wallet.config.ConfigurationRepository {}), settings.PriceCalculatorImpl()
        )
    }
}
