package banking.transaction.settings

/**
 * The transfer screen's free inputs as typed: the input and the search query
 * (updateInputContinuation, updateQueryContinuation).
 */
data class TransactionInputState(
    val input: String = "",
    val query: String = "",
)

/** The transfer option the transfer screen has chosen (UpdateStateJob). */
data class TransferOptionState(
    val transferOption: String = "",
)
