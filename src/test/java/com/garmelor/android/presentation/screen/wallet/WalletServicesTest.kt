package com.garmelor.android.presentation.screen.wallet

import app.charge.continuation.FirstStep
import app.charge.continuation.SecondStep
import app.dto.wallet.VerifyTransferRequestDto
import app.dto.wallet.WalletTransactionRequestDto
import app.dto.wallet.WalletTransactionResponseDto
import app.wallet.charge.WalletChargeRequestDto
import app.wallet.usecase.WalletFetchUseCase
import app.wallet2.WalletSyncUseCase
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.WalletClubServer
import com.google.gson.JsonParser
import coroutine.state.WalletStateFetcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import wallet.api.WalletApi
import wallet.api.WalletApiHolder
import wallet.cashout.CashoutRequestDto
import wallet.qrgenerator.WalletQrGeneratorResponseDto
import wallet.repository.WalletRepositoryImpl

/**
 * Jobs 29-32, the wallet menu's services, through the wallet use cases the wallet screens hold
 * (each over the repository as the hub builds it), for Ali (wallet 500000).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WalletServicesTest {
    private val env = WalletClubServer()
    private val ali = env.login("09122222222")
    private val repository = WalletRepositoryImpl(WalletApiHolder(env.retrofit(ali).create(WalletApi::class.java)))
    private val card = JsonParser.parseString(env.get("userprofile/v1/MyCards?page=0&pageCount=10", ali))
        .asJsonObject["myCards"].asJsonArray[0].asJsonObject["cardNumber"].asString

    private fun wallet(token: String = ali) =
        JsonParser.parseString(env.post("wallet/Creadit/v1/Balance/", "{}", token)).asJsonObject["balance"].asJsonObject["amount"].asDouble

    private fun <T> result(flow: Flow<Resource<T>>): T = runBlocking { flow.last() }.let {
        assertTrue("not a success: $it ${(it as? Resource.Error)?.error?.title}", it is Resource.Success)
        (it as Resource.Success<T>).data
    }

    @Test
    fun job29ChargesTheWalletFromACard() = env.use {
        env.post("otppayment/v3/Pay/", """{"pan":"$card","amount":5000,"info":"","terminalType":"WALLET_CHARGE"}""", ali)
        val code = env.server.lastCode("09122222222")
        result(runBlocking { WalletSyncUseCase(repository)(WalletChargeRequestDto(5000, "t29", "123", card, "0608", code)) })
        assertEquals(505000.0, wallet(), 0.0)
    }

    @Test
    fun job30SendsCreditToAPhoneNumberAfterTheCode() = env.use {
        val sara = env.login("09121111111")
        val before = wallet(sara)
        val transfer = result(runBlocking { FirstStep(repository).execute(WalletTransactionRequestDto(20000.0, "09121111111")) })
        val reference = (transfer as WalletTransactionResponseDto).modelList.single().referenceId
        result(runBlocking { SecondStep(repository).execute(VerifyTransferRequestDto(reference, env.server.lastCode("09122222222"))) })
        assertEquals(480000.0, wallet(), 0.0)
        assertEquals(before + 20000, wallet(sara), 0.0)
    }

    @Test
    fun job31CashesOutToACard() = env.use {
        result(runBlocking { WalletStateFetcher(repository).load(CashoutRequestDto(100000, card)) })
        assertEquals(400000.0, wallet(), 0.0)
    }

    @Test
    fun job32GeneratesAWalletQrThatOthersCanLookUp() = env.use {
        @Suppress("UNCHECKED_CAST")
        val qr = result(runBlocking { WalletFetchUseCase(repository).fetchWallet(wallet.qrgenerator.WalletQrGeneratorRequestDto(30000)) }
            as Flow<Resource<WalletQrGeneratorResponseDto>>).data
        val inquiry = JsonParser.parseString(env.post("wallet/QR/v1/QRInquiry/", """{"qrId":"${qr.qrId}"}""", env.login("09121111111")))
        assertEquals(30000, inquiry.asJsonObject["data"].asJsonObject["amount"].asInt)
        assertEquals("Ali Rezaei", inquiry.asJsonObject["data"].asJsonObject["merchantName"].asString)
    }
}
