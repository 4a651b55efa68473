package com.garmelor.android.presentation.screen.network

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import androidx.compose.ui.UiElements
import app.di.AppComponent
import app.sync.AppViewModelBase
import com.garmelor.android.presentation.screen.CardsTestGraph
import component.ComponentHolder
import dto.NetworkPaymentResponseDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The top-up screen (number, operator, amount, then Buy charge opens the payment route, paid to its receipt) and the package screen (number, SIM type, package, paid to its receipt). */
@RunWith(RobolectricTestRunner::class)
class NetworkScreensTest {

    companion object {
        // Started (and logged in) before the application, whose graph builds the HTTP clients while it starts.
        private lateinit var graph: CardsTestGraph

        @BeforeClass
        @JvmStatic
        fun startServer() {
            graph = CardsTestGraph()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = graph.close()
    }

    @Test
    fun topUpOpensThePaymentRoute() {
        val screen = graph.openHome()
        screen.navigate("charge_screen")
        // The operators the server offers; the typed number resolves to its own (Hamrah-e Aval).
        screen.until("operators") { UiElements.find(screen.root(), "[ ] Irancell") != null }
        // Contacts explains the permission; Allow asks the system for it; denied, no picker opens and the
        // explanation stays; allowed in the dialog, the picker opens.
        screen.until("Contacts") { UiElements.click(screen.root(), "Contacts") }
        screen.until("explanation") { UiElements.find(screen.root(), "Contacts are needed to pick a phone number.") != null }
        screen.until("Allow") { UiElements.click(screen.root(), "Allow") }
        screen.answerPermissions(false)
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        assertTrue(generateSequence { shadowOf(screen.activity).nextStartedActivity }.none { it.action == Intent.ACTION_PICK })
        screen.until("explanation again") { UiElements.click(screen.root(), "Allow") }
        assertEquals(listOf(Manifest.permission.READ_CONTACTS), shadowOf(screen.activity).lastRequestedPermission.requestedPermissions.toList())
        screen.answerPermissions(true)
        screen.until("contact picker") { shadowOf(screen.activity).nextStartedActivity?.action == Intent.ACTION_PICK }
        // A number typed before the plans have arrived resolves to no operator (ResolveNetworkOperator only reloads
        // them), so it is typed again until its operator shows.
        var tries = 0
        screen.until("resolved operator") {
            if (UiElements.find(screen.root(), "[x] Hamrah-e Aval") == null && tries++ % 25 == 0) UiElements.changeValue(screen.root(), "Mobile number", "09121111111")
            UiElements.find(screen.root(), "[x] Hamrah-e Aval") != null
        }
        // The first commit's form (ChargeFormContent) lists the amounts of the charge type chosen (FindChargeSlot sets
        // the chosen type; none at first); the picked one is the amount to pay.
        assertTrue(UiElements.find(screen.root(), "20,000 rials") == null)
        screen.until("charge type") { UiElements.click(screen.root(), "[ ] Direct top-up") }
        screen.until("chosen type") { UiElements.find(screen.root(), "[x] Direct top-up") != null }
        assertEquals(1, UiElements.texts(screen.root()).count { it == "20,000 rials" })
        screen.until("amount") { UiElements.click(screen.root(), "20,000 rials") }
        screen.until("chosen amount") { UiElements.find(screen.root(), "Amount: 22,000 rials") != null }
        screen.until("Buy charge") { UiElements.click(screen.root(), "Buy charge") }
        // payment_screen/09121111111/22000/<top-up key>/<payment info>
        screen.until("payment screen") { UiElements.find(screen.root(), "Amount to pay: 22,000") != null }
        // Paid: the picked price's code goes as the charge type (faceValue); the server records the top-up.
        screen.pay("22,000")
        screen.until("receipt") { UiElements.find(screen.root(), "Mobile charge purchased successfully") != null }
        val history = graph.get("userprofile/v1/MyTransactions?page=0&pageCount=10")
        assertTrue(history, history.contains("\"amount\":22000") && history.contains("Top-up 20000") && history.contains("09121111111"))
    }

    @Test
    fun topUpWithSaveThisNumberKeepsTheNumber() {
        val screen = graph.openHome()
        // "Save this number" (shown once an amount is picked) goes with the top-up as shouldSave; a top-up without it saves nothing.
        // Other amounts than the other top-ups', so that each payment waits for its own dynamic password.
        for ((phone, save, price) in listOf(Triple("09351234567", true, "50,000"), Triple("09361112222", false, "100,000"))) {
            screen.navigate("charge_screen")
            var tries = 0
            screen.until("resolved operator") {
                if (UiElements.find(screen.root(), "[x] Irancell") == null && tries++ % 25 == 0) UiElements.changeValue(screen.root(), "Mobile number", phone)
                UiElements.find(screen.root(), "[x] Irancell") != null
            }
            screen.until("charge type") { UiElements.click(screen.root(), "[ ] Direct top-up") }
            screen.until("amount") { UiElements.click(screen.root(), "$price rials") }
            screen.until("save option") { UiElements.find(screen.root(), "[ ] Save this number") != null }
            if (save) {
                screen.until("save") { UiElements.click(screen.root(), "[ ] Save this number") }
                screen.until("saved") { UiElements.find(screen.root(), "[x] Save this number") != null }
            }
            screen.until("Buy charge") { UiElements.click(screen.root(), "Buy charge") }
            screen.pay(if (save) "55,000" else "110,000")
            screen.until("receipt") { UiElements.find(screen.root(), "Mobile charge purchased successfully") != null }
        }
        val numbers = graph.get("userprofile/v1/MyRepetitiveNumbers/")
        assertTrue(numbers, numbers.contains("09351234567") && !numbers.contains("09361112222"))
    }

    /** The contacts provider: contact 7 has the phone row "+98 935 123 4567". */
    class Contacts : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(projection).apply {
                addRow(projection!!.map { if (it == ContactsContract.Contacts._ID) "7" else "+98 935 123 4567" }.toTypedArray())
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun pickedContactIsTheTopUpNumber() {
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        val screen = graph.openHome()
        screen.navigate("charge_screen")
        screen.until("Contacts") { UiElements.click(screen.root(), "Contacts") }
        screen.until("Allow") { UiElements.click(screen.root(), "Allow") }
        screen.answerPermissions(true)
        var pick: ShadowActivity.IntentForResult? = null
        // The permission request is started for a result too; the picker comes after it.
        screen.until("contact picker") { pick = shadowOf(screen.activity).nextStartedActivityForResult; pick?.intent?.action == Intent.ACTION_PICK }
        // The picker hands back contact 7; its phone row is written into the number field as a mobile number.
        shadowOf(screen.activity).receiveResult(pick!!.intent, Activity.RESULT_OK,
            Intent().setData(ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, 7)))
        screen.until("picked number") { UiElements.find(screen.root(), "09351234567") != null }
    }

    @Test
    fun packageChosenOnThePackageScreenIsPaid() {
        val phone = "09121111111"
        val screen = graph.openHome(phone)
        // The form starts again whenever the saved-numbers table changes: the session's sync writes it after the
        // sign-in (networkFlow is its done flag), so the route is opened once that has happened.
        val session = ((RuntimeEnvironment.getApplication() as ComponentHolder).component as AppComponent).appViewModel.get() as AppViewModelBase
        screen.until("session's saved numbers") { session.networkFlow.value == true }
        screen.navigate("internet_screen")
        // The form starts again on the saved numbers' first reading too, so the number and the SIM type (which
        // takes the operator of the number the form holds) are given again until the number's operator shows.
        screen.until("operator") {
            when {
                UiElements.find(screen.root(), phone) == null -> UiElements.changeValue(screen.root(), "Mobile number", phone)
                UiElements.find(screen.root(), "[x] Hamrah-e Aval") == null ->
                    UiElements.click(screen.root(), "[ ] Prepaid") || UiElements.click(screen.root(), "[x] Prepaid")
            }
            UiElements.find(screen.root(), "[x] Prepaid") != null && UiElements.find(screen.root(), "[x] Hamrah-e Aval") != null
        }
        // The form's Buy package is always drawn, so the pick is awaited before it is tapped; the approve step draws no second one.
        screen.until("package") { UiElements.click(screen.root(), "[ ] 1 GB, 1 day, 38,500 rials") }
        screen.until("picked package") { UiElements.find(screen.root(), "[x] 1 GB, 1 day, 38,500 rials") != null }
        assertEquals(1, UiElements.texts(screen.root()).count { it == "Buy package" })
        screen.until("Buy package") { UiElements.click(screen.root(), "Buy package") }
        screen.pay("38,500", phone)
        screen.until("receipt") { UiElements.find(screen.root(), "Internet package purchased successfully") != null }
        val history = graph.get("userprofile/v1/MyTransactions?page=0&pageCount=10")
        assertTrue(history, history.contains("\"amount\":38500") && history.contains("1 GB, 1 day") && history.contains(phone))
    }

    @Test
    fun operatorPickedOnThePackageScreenListsItsPackages() {
        val screen = graph.openHome()
        val session = ((RuntimeEnvironment.getApplication() as ComponentHolder).component as AppComponent).appViewModel.get() as AppViewModelBase
        screen.until("session's saved numbers") { session.networkFlow.value == true }
        screen.navigate("internet_screen")
        // No number typed: the operator comes from the picker (OperatorButtonRow), then the SIM type lists its packages.
        screen.until("picked operator") {
            when {
                UiElements.find(screen.root(), "[x] Irancell") == null -> UiElements.click(screen.root(), "[ ] Irancell")
                UiElements.find(screen.root(), "[x] Prepaid") == null -> UiElements.click(screen.root(), "[ ] Prepaid")
            }
            UiElements.find(screen.root(), "[x] Irancell") != null && UiElements.find(screen.root(), "[x] Prepaid") != null
        }
        screen.until("Irancell's packages") { UiElements.find(screen.root(), "[ ] 1 GB, 1 day, 38,500 rials") != null }
        assertTrue(UiElements.find(screen.root(), "[ ] Hamrah-e Aval") != null)
    }

    @Test
    fun pickedContactIsThePackageNumber() {
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        val screen = graph.openHome()
        val session = ((RuntimeEnvironment.getApplication() as ComponentHolder).component as AppComponent).appViewModel.get() as AppViewModelBase
        screen.until("session's saved numbers") { session.networkFlow.value == true }
        screen.navigate("internet_screen")
        screen.until("Contacts") { UiElements.click(screen.root(), "Contacts") }
        screen.until("Allow") { UiElements.click(screen.root(), "Allow") }
        screen.answerPermissions(true)
        var pick: ShadowActivity.IntentForResult? = null
        screen.until("contact picker") { pick = shadowOf(screen.activity).nextStartedActivityForResult; pick?.intent?.action == Intent.ACTION_PICK }
        // The package screen's picker (p1.v_2 15) writes contact 7's phone row into the package number.
        shadowOf(screen.activity).receiveResult(pick!!.intent, Activity.RESULT_OK,
            Intent().setData(ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, 7)))
        screen.until("picked number") { UiElements.find(screen.root(), "09351234567") != null }
    }

    @Test
    fun paymentReplyDecodesUnderItsWireNames() {
        // The keys the server's top-up reply carries (the DTO's annotated names), read by the DTO's own serializer.
        val reply = Json.decodeFromString(NetworkPaymentResponseDto.Companion.serializer() as KSerializer<NetworkPaymentResponseDto>,
            """{"amount":20000,"respCode":0,"respMsg":"Successful","rrn":123456}""")
        assertEquals(listOf(0, "Successful", 123456L), listOf(reply.responseCode, reply.responseMessage, reply.relativeReferenceNumber))
    }
}
