package com.garmelor.android.host

import org.junit.AfterClass
import org.junit.BeforeClass
import server.StandInServer

/**
 * For the tests that start the application: the stand-in server starts, and the app is pointed at it,
 * before the application is created, since its graph builds the HTTP clients while it starts.
 */
abstract class ServerFirstTest {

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
