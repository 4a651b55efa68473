package g9

/** A screen's message and the error box that goes with it; both null: nothing to show. */
data class FailureResult(val message: Any?, val error: Any?) {
    companion object {
        @JvmField
        val EMPTY = FailureResult(null, null)
    }
}
