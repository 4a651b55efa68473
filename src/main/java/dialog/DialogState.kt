package dialog

/**
 * What an error dialog shows: the error (a message, a throwable or null) and the detail that goes
 * with it. Both null: no dialog.
 */
data class DialogState(val error: Any?, val detail: Any?) {
    val isVisible: Boolean get() = error != null || detail != null

    companion object {
        @JvmField
        val EMPTY = DialogState(null, null)
    }
}
