package com.garmelor.android.presentation.screen.merchant.transactions

import androidx.lifecycle.SavedStateHandle
import app.chart.model.MutableChartEntry
import app.merchant.LoadMerchantDetailUseCase
import app.merchant.LoadMerchantPageUseCase
import app.merchant2.MerchantRepositoryImpl
import app.transaction.TransactionRecordState
import com.garmelor.android.common.type.MerchantTransactionType
import com.garmelor.android.presentation.screen.WalletClubServer
import com.google.gson.JsonParser
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import merchant.api.MerchantApi
import merchant.api.MerchantApiHolder
import merchant.state.MerchantSettingsState
import merchant.transactions.jobs.ChartValueFormatter
import merchant.transactions.jobs.DateAmount
import merchanttype.TransactionStatusTypeState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Date

/** The merchant's sales of today, filtered by type and date, with their totals and daily statistics. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MerchantTransactionViewModelTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun todaysSalesAreListedWithTotals() {
        WalletClubServer().use { env ->
            // Ali pays two of Sara's (merchant) QR codes from his wallet.
            val sara = env.login("09121111111")
            val ali = env.login("09122222222")
            for (amount in listOf(25000, 40000)) {
                val qrId = JsonParser.parseString(env.post("wallet/QR/v1/QRInit/", """{"amount":$amount}""", sara))
                    .asJsonObject.getAsJsonObject("data")["qrId"].asString
                val trId = JsonParser.parseString(env.post("wallet/QR/v1/QRTransferOtp/", """{"qrId":"$qrId"}""", ali))
                    .asJsonObject.getAsJsonObject("data")["trId"].asInt
                env.post("wallet/QR/v1/QRTransferVerify/", """{"otp":"${env.server.lastCode("09122222222")}","trId":$trId}""", ali)
            }

            // The merchant screen hands the filter over as JSON; the hub's case 11 builds the model.
            val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
            val filter = MerchantSettingsState("", null, TransactionStatusTypeState.ALL, MerchantTransactionType.OnlineSale, today, today)
            val merchants = MerchantRepositoryImpl(MerchantApiHolder(env.retrofit(sara).create(MerchantApi::class.java)))
            val model = MerchantTransactionViewModel(
                SavedStateHandle(mapOf("jsonString" to Json.encodeToString(MerchantSettingsState.Companion.serializer() as KSerializer<MerchantSettingsState>, filter))),
                LoadMerchantPageUseCase(merchants), LoadMerchantDetailUseCase(merchants)
            )

            WalletClubServer.await({ "not loaded: ${model.sortOrder.value} ${model.dateRange.value} ${model.pendingRequest.value}" }) {
                model.sortOrder.value.size == 2 && model.dateRange.value.isNotEmpty() && model.selectedId.value != null
            }
            assertEquals(TransactionRecordState(65000, 2), model.selectedId.value)
            assertEquals(listOf(DateAmount(today, 65000)), model.dateRange.value)
        }
    }

    /** The chart's day labels (a formatter of any id but 0 over the daily stats) show the day of the entry at the axis value. */
    @Test
    fun chartLabelsShowTheEntrysDay() {
        val labels = ChartValueFormatter(1, listOf(DateAmount("2024-01-05", 65000)))
        assertEquals("01/05", labels.format(0f, MutableChartEntry()))
    }
}
