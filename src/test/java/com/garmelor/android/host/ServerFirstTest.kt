package com.garmelor.android.host

import app.datastore4.settingsDataStore
import com.garmelor.android.data.local.datastore.type.LanguageTypeData
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/**
 * For the tests that start the application: the stand-in server starts, and the app is pointed at it,
 * before the application is created, since its graph builds the HTTP clients while it starts.
 */
abstract class ServerFirstTest {

    /** The tests read the screens in English (the app starts in the stored language, Persian by default). */
    @Before
    fun storeEnglish() {
        runBlocking { RuntimeEnvironment.getApplication().settingsDataStore.updateData { it.copy(languageTypeData = LanguageTypeData.ENGLISH) } }
    }

    companion object {
        lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer().also { it.start(0) }
            System.setProperty("garmelor.api.base", server.mainBase())
            System.setProperty("garmelor.tsm.base", server.tsmBase())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
