/*
 * Checks two decodes of UserProfileData with kotlinx JSON. A value encoded and decoded again
 * equals the original. JSON holding only phoneNumber decodes to the value built from phoneNumber
 * alone, so every other field takes its default.
 */
package com.garmelor.android.data.local.datastore.data

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserProfileDataTest {

    @Test
    fun storedProfileLackingKeysStillDecodes() {
        val stored = Json.encodeToString(UserProfileData.serializer(), UserProfileData(userId = 7, name = "Sara"))
        // Every key but phoneNumber is missing, so decoding must rely on defaults.
        val partial = Json.decodeFromString(UserProfileData.serializer(), """{"phoneNumber":"09120000000"}""")

        assertEquals(UserProfileData(userId = 7, name = "Sara"), Json.decodeFromString(UserProfileData.serializer(), stored))
        assertEquals(UserProfileData(phoneNumber = "09120000000"), partial)
    }
}
