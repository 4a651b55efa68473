package merchant.transactions.jobs

/**
 * One merchant transaction row. The names are the ones the list code fills; isPending is 1 for a
 * transaction whose response code is not "00".
 */
data class TransactionItem(
    val isPending: Int,
    val processCode: String?,
    val responseCode: String?,
    val pausedAt: String?,
    val amount: String?,
    val cardNumber: String?
)
