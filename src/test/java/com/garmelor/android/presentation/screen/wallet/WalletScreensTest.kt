package com.garmelor.android.presentation.screen.wallet

import android.Manifest
import androidx.compose.ui.UiElements
import app.dto.wallet.WalletTransactionRequestDto
import app.dto.wallet.WalletTransactionRequestDtoSerializer
import app.dto.wallet.WalletTransactionResponseDto
import app.dto.wallet.WalletTransactionResponseDtoSerializer
import app.dto.wallet.WalletTransactionVerificationModelResponseDto
import app.dto.wallet.WalletTransactionVerificationModelResponseDtoSerializer
import app.wallet4.QrVerificationResponseDto
import app.wallet4.QrVerificationResponseSerializer
import camera.ScannerCamera
import com.garmelor.android.presentation.screen.CardsTestGraph
import com.google.gson.JsonParser
import kotlinx.serialization.json.Json
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** From their screens: the wallet's balance and menu; credit sent, cashed out and asked for by QR from the menu; the camera permission, then a scanned QR paid from the wallet with the texted code. */
@RunWith(RobolectricTestRunner::class)
class WalletScreensTest {
    companion object {
        // Started (and signed in as 09121111111) before the application, whose graph builds the HTTP clients while it starts.
        private lateinit var graph: CardsTestGraph
        @BeforeClass @JvmStatic fun startServer() { graph = CardsTestGraph() }
        @AfterClass @JvmStatic fun stopServer() = graph.close()
    }

    private lateinit var screen: CardsTestGraph.AppScreen

    /** The signed-in app, opened at the route once its start screen is there. */
    private fun open(route: String) {
        screen = graph.openHome()
        screen.navigate(route)
    }

    private fun lastShowing(text: String) =
        screen.root().flatten().last { n -> UiElements.shown(n).any { it is UiElements.Text && it.text == text } }

    private fun wallet(token: String) = JsonParser.parseString(graph.post("wallet/Creadit/v1/Balance/", "{}", token))
        .asJsonObject["balance"].asJsonObject["amount"].asDouble

    /** The balance card (its eye hides the amount and shows it again, its refresh loads it again) and the services. */
    @Test
    fun walletScreenShowsTheBalanceAndTheServices() {
        open("wallet_screen/Default")
        val before = wallet(graph.token).toLong()
        val balance = "%,d Rial".format(java.util.Locale.US, before)
        screen.until("balance") { UiElements.find(screen.root(), balance) != null }
        assertEquals(5, listOf("Charge wallet", "Cash out", "Pay with QR", "Send credit", "Receive with QR").count { UiElements.find(screen.root(), it) != null })
        screen.until("hide") { screen.tapIcon(0) }
        screen.until("hidden") { UiElements.find(screen.root(), "****** Rial") != null && UiElements.find(screen.root(), balance) == null }
        screen.until("show") { screen.tapIcon(0) }
        screen.until("shown again") { UiElements.find(screen.root(), balance) != null }
        val card = graph.serverCards().first()["cardNumber"].asString
        graph.post("wallet/Creadit/v1/CashOut/", """{"amount":30000,"pan":"$card"}""", graph.token)
        screen.until("refresh") { screen.tapIcon(1) }
        screen.until("reloaded") { UiElements.find(screen.root(), "%,d Rial".format(java.util.Locale.US, before - 30000)) != null }
        // The Buying entry, the one that opens no sheet, opens the scanner.
        screen.until("Pay with QR") { UiElements.click(screen.root(), "Pay with QR") }
        screen.until("scanner's title") { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); UiElements.find(screen.root(), "Scan QR code") != null }
    }

    private fun ali(): String {
        graph.post("authentication/v1/ActivationCode/", """{"userId":"09122222222","appVersion":"ANDROID-1.0.0"}""", null)
        return JsonParser.parseString(graph.post("authentication/v1/Authenticate/",
            """{"userId":"09122222222","code":"${graph.server.lastCode("09122222222")}","appVersion":"ANDROID-1.0.0"}""", null))
            .asJsonObject["token"].asString
    }

    /** From the services' Wallet transfer: the route's service type opens the Transaction sheet, which refuses a short
     *  number and an amount under 1000, then sends 20000 to Ali; the texted code confirms it. */
    @Test
    fun creditIsSentToAPhoneFromTheWalletTransferRoute() {
        val ali = ali()
        open("wallet_screen/Transaction")
        val (before, aliBefore) = wallet(graph.token) to wallet(ali)
        // The form's checks (ContentLambda 13): a short number, then an amount under 1000, each warned of; nothing is sent.
        val sent = graph.server.lastSms("09121111111")
        for ((phone, amount, warning) in listOf(Triple("0912", "20000", "The phone number is not valid"),
                Triple("09122222222", "500", "The amount must be at least 1,000 rials"))) {
            screen.until("number field") { UiElements.changeValue(screen.root(), "Mobile number", phone) }
            screen.until("amount field") { UiElements.changeValue(screen.root(), "Amount", amount) }
            screen.until("Submit") { UiElements.click(screen.root(), "Submit") }
            screen.until(warning) { UiElements.find(screen.root(), warning) != null }
        }
        assertEquals(sent, graph.server.lastSms("09121111111"))
        screen.until("amount field") { UiElements.changeValue(screen.root(), "Amount", "20000") }
        screen.until("Submit") { UiElements.click(screen.root(), "Submit") }
        // The code step started the SMS retriever: the texted code, once the user lets it through, fills the code field.
        screen.until("code SMS") { graph.server.lastSms("09121111111")?.startsWith("Wallet transfer") == true }
        screen.until("code step") { UiElements.find(screen.root(), "Enter the 6-digit code") != null }
        screen.deliverSms(graph.server.lastSms("09121111111"))
        screen.until("code from the SMS") { UiElements.find(screen.root(), graph.server.lastCode("09121111111")!!) != null }
        screen.until("Confirm") { UiElements.click(screen.root(), "Confirm") }
        screen.until("transfer") { wallet(graph.token) == before - 20000 }
        assertEquals(aliBefore + 20000, wallet(ali), 0.0)
        // The balance refreshed, the sheet closed.
        screen.until("new balance, sheet closed") { UiElements.find(screen.root(), "Confirm") == null
            && UiElements.find(screen.root(), "%,d Rial".format(java.util.Locale.US, (before - 20000).toLong())) != null }
    }

    /** From the menu: the CashOut sheet (the second, worded Cash out) pays 30000 out to the user's first card;
     *  the Selling sheet (the fourth, worded Receive with QR) shows the QR the server issued for 15000. */
    @Test
    fun walletIsCashedOutAndAQrIsIssuedFromTheWalletMenu() {
        open("wallet_screen/Default")
        val card = graph.serverCards().first()["cardNumber"].asString
        val before = wallet(graph.token)
        screen.until("menu entry") { UiElements.click(screen.root(), "Cash out") }
        // The first commit's dropdown box (ExposedDropdownMenuBoxContent) lists the cards once its field is tapped.
        screen.until("dropdown") { UiElements.click(screen.root(), "Collapsed") }
        screen.until("card") { UiElements.click(screen.root(), card) }
        // The first commit's form (PriceDetailContent): its field's hint repeats the label above ("Amount"), so the field is
        // the last one shown; its button repeats the menu entry ("Cash out"), which the open sheet takes off.
        screen.until("amount field") { UiElements.changeValue(lastShowing("Amount"), "Amount", "30000") }
        // The field hands its text on through a flow: the form shows it before its button is tapped.
        screen.until("amount typed") { UiElements.find(screen.root(), "30,000 rials") != null }
        screen.until("Cash out button") { UiElements.click(screen.root(), "Cash out") }
        screen.until("cash-out") { wallet(graph.token) == before - 30000 }
        screen.until("sheet closed") { UiElements.find(screen.root(), "Price details") == null }

        screen.until("menu entry") { UiElements.click(screen.root(), "Receive with QR") }
        // The amount is the first commit's price form (PriceScreenContent): the Amount field, the amount in rials, its note, Confirm.
        screen.until("price form") { UiElements.find(screen.root(), "Enter an amount in rials") != null }
        screen.until("amount field") { UiElements.changeValue(screen.root(), "Amount", "15000") }
        // The field hands its text on through a flow (ItemCollectorJob); the form shows it in rials once it arrives.
        screen.until("amount typed") { UiElements.find(screen.root(), "15,000 rials") != null }
        screen.until("Confirm") { UiElements.click(screen.root(), "Confirm") }
        var shown: String? = null
        screen.until("QR") { shown = UiElements.texts(screen.root()).firstOrNull { it.startsWith("https://qr.gateway.example/#/pay/") }; shown != null }
        val qrId = shown!!.substringAfterLast('/')
        assertTrue(UiElements.texts(screen.root()).containsAll(listOf(qrId, "qr_patter")))
        val issued = JsonParser.parseString(graph.post("wallet/QR/v1/QRInquiry/", """{"qrId":"$qrId"}""", graph.token)).asJsonObject["data"].asJsonObject
        assertEquals(15000L, issued["amount"].asLong)
    }

    @Test
    fun scannedQrIsPaidFromTheWallet() {
        // Ali (wallet 500000) issues a QR for 25000.
        val ali = ali()
        val aliBefore = wallet(ali)
        val qr = JsonParser.parseString(graph.post("wallet/QR/v1/QRInit/", """{"amount":25000}""", ali)).asJsonObject["data"].asJsonObject

        // The scanner explains why it needs the camera; the user allows it in the system's dialog.
        open("scanner_screen")
        screen.until("explanation") { UiElements.find(screen.root(), "The camera is needed to scan QR codes.") != null }
        screen.until("Allow") { UiElements.click(screen.root(), "Allow") }
        screen.answerPermissions(true)
        screen.until("camera") { ScannerCamera.showQrCode(qr["qrString"].asString) > 0 }
        // The card (WalletCardLayout): the password field, the button that asks for it (worded as the field), Pay with the amount.
        screen.until("QR amount") { UiElements.find(screen.root(), "Confirm 25,000 Rial") != null }
        // Back leaves it for the scanner, which opens a code's transaction again only when it is scanned again.
        screen.activity.onBackPressed()
        var kept = 0
        screen.until("scanner kept") {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); UiElements.find(screen.root(), "Confirm 25,000 Rial") == null && ++kept > 40 }
        screen.until("camera") { ScannerCamera.showQrCode(qr["qrString"].asString) > 0 }
        screen.until("QR amount") { UiElements.find(screen.root(), "Confirm 25,000 Rial") != null }
        val sent = graph.server.lastSms("09121111111")
        screen.until("ask") { screen.root().flatten().any { UiElements.find(it, "Wallet password") === it && UiElements.click(it, "Wallet password") } }
        // The code is typed once the app has the server's answer (which replaces the settings read before asking) and the buttons are on again.
        var settled = 0
        screen.until("code") { graph.server.lastSms("09121111111") != sent && !UiElements.dump(screen.root()).contains("disabled") && ++settled > 50 }
        // Once the code is sent the screen's SMS reader is on: the texted code, let through, fills the wallet password.
        screen.deliverSms(graph.server.lastSms("09121111111"))
        screen.until("code from the SMS") { UiElements.find(screen.root(), graph.server.lastCode("09121111111")!!) != null }
        val before = wallet(graph.token)
        screen.until("Confirm") { UiElements.click(screen.root(), "Confirm 25,000 Rial") }
        screen.until("payment") { wallet(graph.token) == before - 25000 }
        assertEquals(aliBefore + 25000, wallet(ali), 0.0)
        // Once paid, the screen goes back home (HomeNavigationEffect).
        screen.until("home") { UiElements.find(screen.root(), "My cards") != null }
    }

    /** Not now takes the camera's explanation off; a QR the server does not know shows its error. */
    @Test
    fun notNowClosesTheExplanationAndAnUnknownQrShowsItsError() {
        open("scanner_screen")
        screen.until("explanation") { UiElements.find(screen.root(), "The camera is needed to scan QR codes.") != null }
        screen.until("Not now") { UiElements.click(screen.root(), "Not now") }
        screen.until("closed") { UiElements.find(screen.root(), "The camera is needed to scan QR codes.") == null }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // The user comes back to the scanner in the same app (a second activity would start a second start-up sync).
        screen.navigate("home_screen")
        screen.navigate("scanner_screen")
        screen.until("camera") { ScannerCamera.showQrCode("UNKNOWN-QR") > 0 }
        screen.until("error") { UiElements.find(screen.root(), "QR code not found") != null }
        // This app's camera analyzer stays bound (its activity is not destroyed); the next test's scan must reach its own.
        ScannerCamera.unbindAll()
    }

    @Test
    fun transferBodiesDecodeUnderTheirKeys() {
        // The Transfer body as the server reads it (the phone number under destinationUser), and the server's
        // Transfer, VerifyTransfer and QR VerifyTransaction replies as it writes them.
        val request = Json.decodeFromString(WalletTransactionRequestDtoSerializer.INSTANCE, """{"amount":1000.0,"destinationUser":"09122222222"}""")
        assertEquals(WalletTransactionRequestDto(1000.0, "09122222222"), request)
        val transfer = Json.decodeFromString(WalletTransactionResponseDtoSerializer.INSTANCE,
            """{"isSuccessful":true,"responseCode":0,"model":[{"companyName":"Ali","id":7,"userId":9122222222,"refId":42}]}""")
        assertEquals(42L, (transfer as WalletTransactionResponseDto).modelList?.single()?.referenceId)
        val verified = Json.decodeFromString(WalletTransactionVerificationModelResponseDtoSerializer.INSTANCE, """{"credit":500.0,"transferedAmount":1000.0,"refId":42}""")
        assertEquals(WalletTransactionVerificationModelResponseDto(7, 500.0, 1000.0, 42L), verified)
        val qrVerified = Json.decodeFromString(QrVerificationResponseSerializer.INSTANCE, """{"success":true,"statusCode":200,"message":"Successful"}""")
        assertEquals(QrVerificationResponseDto(7, true, 200, "Successful"), qrVerified)
    }
}
