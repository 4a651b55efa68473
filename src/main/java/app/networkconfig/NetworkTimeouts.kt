package app.networkconfig

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/** Connect, write and read timeouts of the HTTP client (app.di.ProviderSwitch id 12). */
object NetworkTimeouts {
    val CONNECT_TIMEOUT: Duration = 30.seconds
    val WRITE_TIMEOUT: Duration = 30.seconds
    val READ_TIMEOUT: Duration = 30.seconds
}
