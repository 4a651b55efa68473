package merchant.transactions.jobs

import app.transaction.TransactionRecordState

/** The totals of the listed transactions (the screen's transaction record). */
typealias TotalsSummary = TransactionRecordState

/** One day of the statistics: its date and total amount. */
data class DateAmount(val date: String, val amount: Long)

/** One chart point: the entry's position and its total amount. */
data class ChartPoint(val x: Float, val y: Float)
