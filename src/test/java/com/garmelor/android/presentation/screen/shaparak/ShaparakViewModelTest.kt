package com.garmelor.android.presentation.screen.shaparak

import app.activation.ActionTypeResolver
import app.activation.ActivationRepository
import app.datastore4.DataStoreModule
import app.datastore4.shaparakDataStore
import cb.C_2
import com.garmelor.android.common.type.ShaparakActionType
import com.garmelor.android.data.local.datastore.data.ShaparakData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Job 16: the step a card needs (ActionTypeResolver, as the Shaparak, balance and transfer models hold it): with no TSM key
 * stored, enrollment for a card not enrolled and re-activation for an enrolled one; with the key stored, none. The
 * enrollment itself runs in ShaparakScreenTest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShaparakViewModelTest {

    @Test
    fun theStoredKeyDecidesTheCardsStep() {
        val context = RuntimeEnvironment.getApplication()
        val scope = C_2.of(SupervisorJob() + Dispatchers.IO)
        val resolver = ActionTypeResolver(ActivationRepository(DataStoreModule(context, Dispatchers.IO, scope)))
        // The store is one per process, as the app's delegate makes it: a key an earlier test stored is cleared.
        runBlocking { context.shaparakDataStore.updateData { ShaparakData() } }
        assertEquals(ShaparakActionType.ENROLLMENT, resolver.resolveActionType(false))
        assertEquals(ShaparakActionType.REACTIVATION, resolver.resolveActionType(true))
        runBlocking { context.shaparakDataStore.updateData { ShaparakData("key-1") } }
        assertEquals(ShaparakActionType.ACTIVATED, resolver.resolveActionType(true))
        runBlocking { context.shaparakDataStore.updateData { ShaparakData() } }
        scope.cancel()
    }
}
