package app.sms

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

/** Job 6: the code is read out of the SMS texts the server sends; other messages give none. */
class OtpCodeParserTest {

    @Test
    fun codesAreReadFromCodeMessagesOnly() {
        val stand = server.StandInServer()
        stand.start(0)
        try {
            // The activation-code SMS the stand-in server sends for a sign-up request.
            val request = java.net.URI(stand.mainBase() + "authentication/v1/ActivationCode/").toURL().openConnection() as java.net.HttpURLConnection
            request.requestMethod = "POST"
            request.doOutput = true
            request.setRequestProperty("Content-Type", "application/json")
            request.outputStream.use { it.write("""{"userId":9121111111,"appVersion":"ANDROID-1.0.0"}""".toByteArray()) }
            assertEquals(200, request.responseCode)
            val code = stand.lastCode("09121111111")
            assertNotNull(code)
            assertEquals(code, OtpCodeParser.parse(stand.lastSms("09121111111")))
        } finally {
            stand.stop()
        }
        assertEquals("4821", OtpCodeParser.parse("کیف پول: ۴۸۲۱"))
        assertNull(OtpCodeParser.parse("Your balance is 120000 rials"))
    }
}
