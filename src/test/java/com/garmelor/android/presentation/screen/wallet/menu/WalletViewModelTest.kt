package com.garmelor.android.presentation.screen.wallet.menu

import androidx.lifecycle.SavedStateHandle
import app.card.CardEntity
import app.card3.CardDataSource
import app.charge.continuation.FirstStep
import app.charge.continuation.SecondStep
import app.network3.NetworkStatusMonitor
import app.presentation.state.WalletScreenState
import app.settings2.ConfigurationHolder
import app.settings2.ConfigurationRepositoryHolder
import app.sync.AppViewModel
import app.wallet.usecase.WalletFetchUseCase
import kotlinx.coroutines.CoroutineScope
import com.garmelor.android.presentation.screen.CardsTestGraph
import coroutine.state.WalletStateFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import wallet.api.WalletApi
import wallet.api.WalletApiHolder
import wallet.config.ConfigurableWalletApi
import wallet.repository.WalletRepositoryImpl

/** The wallet menu offers for cash-out only the cards that have an account (its balance and services: WalletScreensTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WalletViewModelTest {

    @Test
    fun cashOutOffersOnlyCardsWithAnAccount() {
        CardsTestGraph().use { graph ->
            // The app-wide state (AppViewModel) holds the balance the menu reads; its other sources are not used here.
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
            val app = AppViewModel(NetworkStatusMonitor(RuntimeEnvironment.getApplication(), scope, Dispatchers.IO), scope, Dispatchers.IO,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
            val configuration = ConfigurableWalletApi(app)
            val cards = graph.database.getCardDao()
            cards.insert(CardEntity("1", null, null, "c1", "6037991234567890", "603799******7890", false, true, "Melli", "0512", null, null, null, 0, "0101234567"))
            cards.insert(CardEntity("2", null, null, "c2", "6219861234567890", "621986******7890", false, true, "Saman", "0612", null, null, null, 1, null))

            // As the hub's case 33 builds it.
            val repository = WalletRepositoryImpl(WalletApiHolder(graph.retrofit.create(WalletApi::class.java)))
            val model = WalletViewModel(
                SavedStateHandle(), ConfigurationHolder(configuration), ConfigurationRepositoryHolder(configuration),
                FirstStep(repository), SecondStep(repository), WalletFetchUseCase(repository),
                CardDataSource(graph.cardRepository), WalletStateFetcher(repository), null
            )
            model.refresh()

            // The menu state is shared while the screen collects it.
            val menu = model.menuState as StateFlow<*>
            scope.launch { menu.collect {} }
            val state = CardsTestGraph.awaitState(menu) { (it as WalletScreenState).cashOutCardListState.isNotEmpty() } as WalletScreenState
            // Only the card with an account number is offered for cash-out.
            assertEquals(listOf("0101234567"), state.cashOutCardListState.map { (it as Pair<*, *>).first })
            scope.cancel()
        }
    }
}
