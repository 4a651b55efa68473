package result

/**
 * A screen's one-off message pair (the request or message that failed, and the error or detail
 * that goes with it). Both null: nothing to show.
 */
data class FailureResult(val first: Any?, val second: Any?) {
    companion object {
        @JvmField
        val DEFAULT = FailureResult(null, null)

        /** The same empty pair under the name the Kotlin view models read. */
        @JvmField
        val Initial = DEFAULT
    }
}
