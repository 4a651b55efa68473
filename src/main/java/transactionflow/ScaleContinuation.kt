/*
 * Delegates scaling of this series by the given factor to ChartScaler.
 */
package transactionflow

import app.chart.ChartScaler
import app.chart.ChartSeries

suspend fun ChartSeries.scaleSeries(scale: Float) {
    ChartScaler.scale(this, scale)
}
