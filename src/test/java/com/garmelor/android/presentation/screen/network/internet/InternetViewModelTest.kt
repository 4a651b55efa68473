package com.garmelor.android.presentation.screen.network.internet

import app.api.ObleRoApiHelper
import app.auth2.NetworkOperatorRepositoryImpl
import app.configuration.PhoneNumberProvider
import app.helper.NumberApiHolder
import app.internet.InternetPackageItemState
import app.network.NetworkApiHolder
import app.network.PaymentApi
import app.repetitive.data.ObleRoDaoImpl
import com.garmelor.android.data.local.datastore.data.UserProfileData
import com.garmelor.android.presentation.screen.CardsTestGraph
import com.garmelor.android.presentation.screen.JobsCTestSupport
import com.garmelor.android.presentation.screen.WalletClubServer
import data.repository.ApiRepositoryImpl
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import remote.RepetitiveNumberApiHelper
import repetitive.api.RepetitiveNumberApi

/** Job 23: the package screen lists the packages of the user's own operator, grouped by caption. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InternetViewModelTest {

    @Test
    fun packagesOfTheOwnOperatorAreListed() {
        WalletClubServer().use { env ->
            val retrofit = env.retrofit(env.login("09122222222"))
            // As the hub's case 10 builds it; the own number (an MCI number) comes from the stored profile.
            val numbers = ObleRoDaoImpl(NumberApiHolder(
                RepetitiveNumberApiHelper(retrofit.create(RepetitiveNumberApi::class.java) as RepetitiveNumberApi) as ObleRoApiHelper,
                JobsCTestSupport.database(RuntimeEnvironment.getApplication()).getObleRoDao()))
            val ownNumber = PhoneNumberProvider(object : user.UserRepository {
                override fun observeProfile() = flowOf(UserProfileData(phoneNumber = "09122222222"))
            })
            val model = InternetViewModel(
                NetworkOperatorRepositoryImpl(ApiRepositoryImpl(NetworkApiHolder(retrofit.create(PaymentApi::class.java) as PaymentApi))),
                numbers, ownNumber
            )

            @Suppress("UNCHECKED_CAST")
            val packages = CardsTestGraph.awaitState(model.connectionInfo) { it != null } as Map<String, List<InternetPackageItemState>>
            // Every plan of the server, under its caption; the price shown is the one paid.
            assertEquals(6, packages.values.sumOf { it.size })
            val day = packages.getValue("1 GB, 1 day").single()
            assertEquals(101L, day.chargeType)
            assertEquals(38500.0, day.effectiveAmount!!, 0.01)
            assertEquals(false, model.isLoading.value)
        }
    }
}
