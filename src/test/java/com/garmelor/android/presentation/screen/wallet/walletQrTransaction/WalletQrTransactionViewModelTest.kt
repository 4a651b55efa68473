package com.garmelor.android.presentation.screen.wallet.walletQrTransaction

import androidx.lifecycle.SavedStateHandle
import app.message.SuccessMessage
import app.util.coroutines.WalletQrParser
import app.wallet.qr.WalletQrFetcher
import app.wallet.qrtransaction.SubmitQrTransactionLambda
import app.wallet.qrtransaction.SubmitValidationLambda
import app.wallet3.WalletInfoLoader
import com.garmelor.android.presentation.screen.WalletClubServer
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import wallet.api.WalletApi
import wallet.api.WalletApiHolder
import wallet.repository.WalletRepositoryImpl

/** Job 33 (pay): the scanned QR is paid from the wallet: the one-time code is sent, then verified. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WalletQrTransactionViewModelTest {

    @Test
    fun qrIsPaidFromTheWalletWithTheSmsCode() {
        WalletClubServer().use { env ->
            // Sara (merchant) issues a QR for 25000; Ali (wallet 500000) pays it.
            val sara = env.login("09121111111")
            val qrId = JsonParser.parseString(env.post("wallet/QR/v1/QRInit/", """{"amount":25000}""", sara))
                .asJsonObject.getAsJsonObject("data").get("qrId").asString
            val ali = env.login("09122222222")

            // As the hub's case 32 builds it, with the scanner's navigation arguments.
            val repository = WalletRepositoryImpl(WalletApiHolder(env.retrofit(ali).create(WalletApi::class.java)))
            val model = WalletQrTransactionViewModel(
                SavedStateHandle(mapOf("qrId" to qrId, "amount" to 25000L)),
                WalletQrFetcher(repository), WalletInfoLoader(repository), WalletQrParser(repository)
            )
            WalletClubServer.await({ "no balance: ${model.scanProgress.value} ${model.selectedAccount.value}" }) { model.scanProgress.value == 500000.0 }

            runBlocking { SubmitQrTransactionLambda(model)() }
            val trId = model.transactionState.value.chainId
            assertTrue("no transaction id: ${model.selectedAccount.value}", trId != null)
            assertEquals(true, model.isLoading.value)

            // The user types the code the server sent by SMS.
            model.transactionState.value = model.transactionState.value.copy(address = env.server.lastCode("09122222222"))
            runBlocking { SubmitValidationLambda(model)() }
            WalletClubServer.await({ "not verified: ${model.selectedAccount.value} ${model.pendingQrId.value}" }) { model.errorMessage.value == true }
            assertTrue(model.selectedAccount.value is SuccessMessage)
            val balance = JsonParser.parseString(env.post("wallet/Creadit/v1/Balance/", "{}", ali)).asJsonObject
            assertEquals(475000.0, balance.getAsJsonObject("balance").get("amount").asDouble, 0.0)
        }
    }
}
