package com.garmelor.android.presentation.screen.transactions

import app.coroutines.TransactionLoader
import app.data.repository.TransactionRepositoryImpl
import app.transactions2.TransactionApi
import app.transactions2.TransactionRepository
import com.garmelor.android.presentation.screen.WalletClubServer
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import transaction.Transaction

/** Job 34: the user's transaction history is loaded page by page and filtered. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TransactionsViewModelTest {

    @Test
    fun historyShowsTheServersTransactions() {
        WalletClubServer().use { env ->
            val token = env.login("09121111111")
            // One transaction on the server: a wallet cash-out of 12,000 rials to Sara's first card.
            val cards = JsonParser.parseString(env.get("userprofile/v1/MyCards?page=0&pageCount=10", token)).asJsonObject
            // The cash-out needs a card number, so the first card in the user's card list is used.
            val pan = cards.getAsJsonArray("myCards")[0].asJsonObject.get("cardNumber").asString
            env.post("wallet/Payment/v1/Cashout", """{"amount":12000,"pan":"$pan"}""", token)

            // As the graph builds it: TransactionApi -> TransactionRepository -> TransactionRepositoryImpl -> TransactionLoader.
            val api = env.retrofit(token).create(TransactionApi::class.java)
            val model = TransactionsViewModel(TransactionLoader(TransactionRepositoryImpl(TransactionRepository(api))))

            // The wait watches filteredTransactions, not transactions, so it also shows the
            // default filter lets the row through; its failure message prints the unfiltered list.
            WalletClubServer.await({ "no transactions loaded: ${model.transactions.value}" }) {
                (model.filteredTransactions.value as List<*>).isNotEmpty()
            }
            val shown = (model.filteredTransactions.value as List<*>).map { it as Transaction }
            assertEquals(1, shown.size)
            assertEquals(12000L, shown[0].amount)
            // The single row has status 0; the unsuccessful filter below removes it.
            assertEquals(0, shown[0].status)

            // The "unsuccessful" filter leaves nothing.
            model.setFilter(filter.TransactionsFilter.UNSUCCESSFUL)
            WalletClubServer.await({ "filter not applied: ${model.filteredTransactions.value}" }) {
                (model.filteredTransactions.value as List<*>).isEmpty()
            }
        }
    }
}
