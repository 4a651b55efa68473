package transactionflow

import app.chart.ChartSeries
import app.chart.Combiner
import coroutines.await.Awaitable

/**
 * Kotlin prefers member functions over extensions, so the call below never recurses.
 */
suspend fun Combiner.combine(first: Awaitable, second: Awaitable, target: ChartSeries) {
    // Resolves to the Combiner member function
    combine(first, second, target)
}
