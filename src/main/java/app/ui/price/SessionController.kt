package app.ui.price

/**
 * The two suspend steps SessionSuspendCall and SessionSuspendCallAlt resume: checkSession with one packed value,
 * resolveSession with two. Nothing in the tree builds a controller or tells more of either step, so each answers
 * 0 (nothing taken).
 */
class SessionController {
    suspend fun checkSession(value: Long): Long = 0L

    suspend fun resolveSession(first: Long, second: Long): Long = 0L
}
