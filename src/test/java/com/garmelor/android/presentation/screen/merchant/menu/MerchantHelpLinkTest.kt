package com.garmelor.android.presentation.screen.merchant.menu

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.SnapshotStateKt
import app.cardform.ViewModelAction
import app.configuration.ConfigurationRepositoryHolder
import app.datastore4.DataStoreModule
import app.merchant.LoadMerchantByIdUseCase
import app.merchant.LoadMerchantCountUseCase
import app.merchant.LoadMerchantTotalsUseCase
import app.merchant.LoadMerchantsUseCase
import app.merchant2.MerchantRepositoryImpl
import app.profile.ApplicationProfileQuery
import app.profile.usecase.SaveProfileUseCase
import app.session.SessionStore
import app.ui.bridge.ActivityEffect
import com.garmelor.android.presentation.screen.CardsTestGraph
import configuration.api.ConfigurationApi
import configuration.api.ConfigurationApiHelperImpl
import configuration.repository.ConfigurationSourceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import merchant.api.MerchantApi
import merchant.api.MerchantApiHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profile.api.ApplicationProfileApi
import profile.api.ApplicationProfileRepository
import profile.repository.ProfileRepositoryImpl
import wallet.config.ConfigurationRepository

/** Job 43: the merchant menu's help item (ViewModelAction kind 10) opens the merchant help page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MerchantHelpLinkTest {

    @Test
    fun helpItemStartsAViewActivityForTheHelpPage() = CardsTestGraph().use { graph ->
        // The view model as the hub's case 12 builds it (see MerchantViewModelTest).
        val dataStore = DataStoreModule(RuntimeEnvironment.getApplication(), Dispatchers.IO, CoroutineScope(SupervisorJob() + Dispatchers.IO))
        val session = ConfigurationSourceImpl(ConfigurationApiHelperImpl(graph.retrofit.create(ConfigurationApi::class.java) as ConfigurationApi), dataStore)
        val profiles = ProfileRepositoryImpl(graph.database.getApplicationProfileDao(),
            ApplicationProfileRepository(graph.retrofit.create(ApplicationProfileApi::class.java) as ApplicationProfileApi), dataStore)
        val merchants = MerchantRepositoryImpl(MerchantApiHolder(graph.retrofit.create(MerchantApi::class.java)))
        val model = MerchantViewModel(
            ApplicationProfileQuery(profiles), SessionStore(session), SaveProfileUseCase(session),
            ConfigurationRepositoryHolder(object : ConfigurationRepository {}), LoadMerchantTotalsUseCase(merchants),
            LoadMerchantCountUseCase(merchants), LoadMerchantsUseCase(merchants), LoadMerchantByIdUseCase(merchants)
        )
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val shadow = shadowOf(activity)

        // The screen keeps its activity effect in state and hands the item this action.
        ViewModelAction(model, 10, SnapshotStateKt.mutableStateOf(ActivityEffect(activity))).invoke()

        val started = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(model.helpUrl, started.dataString)
        assertEquals("www.merchant-portal.example", started.data!!.host)
        assertNull(shadow.nextStartedActivity)
    }
}
