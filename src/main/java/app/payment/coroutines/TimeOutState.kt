package app.payment.coroutines

/**
 * The payment's countdown: while it runs, the milliseconds left.
 */
sealed class TimeOutState {
    data class Running(@JvmField val remaining: Long) : TimeOutState()
}
