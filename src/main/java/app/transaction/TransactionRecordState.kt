package app.transaction

/** A merchant transaction record: the total amount and the number of the listed transactions. */
data class TransactionRecordState(@JvmField val amount: Long, @JvmField val processCode: Long)
