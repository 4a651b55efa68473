package com.garmelor.android.presentation.screen.merchant.menu

import app.configuration.ConfigurationRepositoryHolder
import app.datastore4.DataStoreModule
import app.datastore4.saveUserProfileSuspend
import app.merchant.LoadMerchantByIdUseCase
import app.merchant.LoadMerchantCountUseCase
import app.merchant.LoadMerchantTotalsUseCase
import app.merchant.LoadMerchantsUseCase
import app.merchant.ui.LoadMerchantCoroutine
import app.merchant.ui.LoadMerchantFlowLambda
import app.merchant.ui.ObserveMerchantsCoroutine
import app.merchant2.MerchantRepositoryImpl
import app.profile.ApplicationProfileQuery
import app.profile.usecase.SaveProfileUseCase
import app.session.SessionStore
import com.garmelor.android.data.local.datastore.data.UserProfileData
import com.garmelor.android.presentation.screen.CardsTestGraph
import com.google.gson.JsonParser
import configuration.api.ConfigurationApi
import configuration.api.ConfigurationApiHelperImpl
import configuration.repository.ConfigurationSourceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import merchant.api.MerchantApi
import merchant.api.MerchantApiHolder
import merchant.state.MerchantSupporterInformationState
import merchant.state.MerchantTerminalState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import profile.api.ApplicationProfileApi
import profile.api.ApplicationProfileRepository
import profile.repository.ProfileRepositoryImpl
import wallet.config.ConfigurationRepository

/** A merchant's panel: merchant status from the profile, terminals, festival score, supporter lookup. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MerchantViewModelTest {

    @Test
    fun merchantPanelLoadsTerminalsScoreAndSupporter() = CardsTestGraph().use { graph ->
        // Sara is a merchant; her stored profile (as after login) carries her merchant id.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val dataStore = DataStoreModule(RuntimeEnvironment.getApplication(), Dispatchers.IO, scope)
        val merchantId = JsonParser.parseString(graph.get("userprofile/v1/Profile/")).asJsonObject["merchantId"].asString
        runBlocking { saveUserProfileSuspend(dataStore, UserProfileData(phoneNumber = "09121111111", merchantId = merchantId)) }

        // As the hub's case 12 builds it (the configuration holder is not used by these loads).
        val session = ConfigurationSourceImpl(ConfigurationApiHelperImpl(graph.retrofit.create(ConfigurationApi::class.java) as ConfigurationApi), dataStore)
        val profiles = ProfileRepositoryImpl(graph.database.getApplicationProfileDao(),
            ApplicationProfileRepository(graph.retrofit.create(ApplicationProfileApi::class.java) as ApplicationProfileApi), dataStore)
        val merchants = MerchantRepositoryImpl(MerchantApiHolder(graph.retrofit.create(MerchantApi::class.java)))
        val model = MerchantViewModel(
            ApplicationProfileQuery(profiles), SessionStore(session), SaveProfileUseCase(session),
            ConfigurationRepositoryHolder(object : ConfigurationRepository {}), LoadMerchantTotalsUseCase(merchants),
            LoadMerchantCountUseCase(merchants), LoadMerchantsUseCase(merchants), LoadMerchantByIdUseCase(merchants)
        )
        CardsTestGraph.awaitState(model.merchantState as StateFlow<*>) { model.merchantState.value.isMerchant == true }

        // What the panel starts once the user is a merchant, then a supporter-code lookup.
        runBlocking {
            ObserveMerchantsCoroutine(model).invoke(scope)
            LoadMerchantFlowLambda(model).invoke()
            LoadMerchantCoroutine(model, "2001").invoke(scope)
        }
        val terminals = model.selectedTab.value.map { (it as MerchantTerminalState).terminalNumber }
        assertEquals(terminals.size, JsonParser.parseString(graph.post("merchant/v1/GetTerminals", "{}", graph.token)).asJsonObject["content"].asJsonArray.size())
        CardsTestGraph.awaitState(model.sortOrder as StateFlow<*>) { model.sortOrder.value.selectedTerminal?.terminalNumber == terminals[0] }
        assertEquals("Merchant festival", model.isLoading.value.title)
        assertEquals(MerchantSupporterInformationState("Hamid", "Moradi", "ACTIVE"), model.pendingAction.value)
        assertEquals(null, model.pendingRequest.value)
    }
}
