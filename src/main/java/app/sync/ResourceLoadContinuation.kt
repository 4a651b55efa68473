/*
 * Collects the credit limit fetch into a StatusResourceCollector for this model.
 */
package app.sync

suspend fun AppViewModelBase.fetchCreditLimit() {
    creditLimitFetcher.fetchLimit().collect(
        StatusResourceCollector(this)
    )
}
