package app.welvenor.source

/**
 * How the source-card list is shown: filter, search query and sort.
 * (Borrowed by the data part for SourceCardsViewModel; it belongs to the state-model work.)
 */
data class BalanceFormState(
    val filter: String = "",
    val query: String = "",
    val sort: String = "",
) {
    companion object {
        @JvmField
        val INITIAL = BalanceFormState()
    }
}
