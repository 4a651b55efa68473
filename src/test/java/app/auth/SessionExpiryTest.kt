package app.auth

import com.garmelor.android.host.ServerFirstTest
import app.card.repository.CardRepository
import app.card.usecase.GetCardsByPageUseCase
import app.datastore4.authenticationDataStore
import app.di.AppComponent
import com.garmelor.android.common.type.Resource
import com.garmelor.android.data.local.datastore.data.AuthenticationData
import component.ComponentHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SessionExpiryTest : ServerFirstTest() {

    // An HTTP 401 on a main API call ends the session: the stored token is dropped, the phone number kept.
    @Test
    fun unauthorizedAnswerDropsTheStoredToken() = runBlocking {
        val application = RuntimeEnvironment.getApplication()
        application.authenticationDataStore.updateData { AuthenticationData("expired-token", "09121234567") }
        val component = (application as ComponentHolder).component as AppComponent

        // The start-up card sync's call (hub id 20 over the client of ids 11, 12 and 14).
        val cards = GetCardsByPageUseCase(component.cardRepository.get() as CardRepository).fetchCardsByPage(1)
        val result = cards.last()

        assertTrue("a 401 is an error: $result", result is Resource.Error)
        val stored = application.authenticationDataStore.data.first()
        assertNull(stored.token)
        assertEquals("09121234567", stored.phoneNumber)
    }
}
