package com.garmelor.android.presentation.screen.notification

import app.notification.NotificationApiHelperWrapper
import app.notification.model.NotificationItem
import app.notification.network.NotificationMessagesApi
import app.notification.network.NotificationRepository
import com.garmelor.android.presentation.screen.WalletClubServer
import com.google.gson.JsonParser
import domain.usecase.DataLoadUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 35: the notification inbox shows the messages the server holds for the user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationViewModelTest {

    @Test
    fun inboxShowsTheServersMessages() {
        WalletClubServer().use { env ->
            val token = env.login("09121111111")
            // The server sends Sara a message when her wallet pays out to her card.
            val cards = JsonParser.parseString(env.get("userprofile/v1/MyCards?page=0&pageCount=10", token)).asJsonObject
            val pan = cards.getAsJsonArray("myCards")[0].asJsonObject.get("cardNumber").asString
            env.post("wallet/Payment/v1/Cashout", """{"amount":7000,"pan":"$pan"}""", token)

            // As the graph builds it: NotificationMessagesApi -> NotificationRepository ->
            // NotificationApiHelperWrapper -> DataLoadUseCase. The profile collaborators are not used by the inbox.
            val api = env.retrofit(token).create(NotificationMessagesApi::class.java)
            val pages = DataLoadUseCase(NotificationApiHelperWrapper(NotificationRepository(api)))
            val model = NotificationViewModel(pages, null, null, null)

            WalletClubServer.await({ "no messages loaded: ${model.notifications.value}" }) {
                // The page counter moves on just after the list is set.
                (model.notifications.value as List<*>).isNotEmpty() && model.retryCount > 0
            }
            val items = (model.notifications.value as List<*>).map { it as NotificationItem }
            assertEquals("Wallet", items[0].title)
            assertTrue(items[0].description!!.contains("7000"))
            assertEquals(1, model.retryCount)
        }
    }
}
