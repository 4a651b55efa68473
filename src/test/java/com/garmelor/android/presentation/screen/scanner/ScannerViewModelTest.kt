package com.garmelor.android.presentation.screen.scanner

import app.scanner.scanQr
import app.wallet.WalletUseCaseImpl
import com.garmelor.android.presentation.screen.WalletClubServer
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import wallet.api.WalletApi
import wallet.api.WalletApiHolder
import wallet.repository.WalletRepositoryImpl

/** Job 33: scanning a payment QR looks it up on the server and shows the amount it asks for. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScannerViewModelTest {

    @Test
    fun scannedQrShowsTheServersAmount() {
        WalletClubServer().use { env ->
            // Sara (merchant) issues a QR for 25000; Ali scans it.
            val sara = env.login("09121111111")
            val qr = JsonParser.parseString(env.post("wallet/QR/v1/QRInit/", """{"amount":25000}""", sara))
                .asJsonObject.getAsJsonObject("data")
            val qrId = qr.get("qrId").asString
            val ali = env.login("09122222222")

            // As the graph builds it: WalletApi -> WalletApiHolder -> WalletRepositoryImpl -> WalletUseCaseImpl.
            val api = env.retrofit(ali).create(WalletApi::class.java)
            val model = ScannerViewModel(WalletUseCaseImpl(WalletRepositoryImpl(WalletApiHolder(api))))

            runBlocking { model.scanQr(qr.get("qrString").asString) }

            WalletClubServer.await({ "no amount: ${model.scanState.value}, error ${model.pendingQrCode.value} ${model.pendingAction.value}" }) {
                model.scanState.value.amount != null
            }
            assertEquals(25000L, model.scanState.value.amount)
            assertEquals(qrId, model.scanState.value.text)
        }
    }
}
