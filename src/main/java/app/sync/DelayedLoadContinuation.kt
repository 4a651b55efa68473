/*
 * Collects the delayed destination-card load into ResourceCollector3 for this model.
 */
package app.sync

suspend fun AppViewModelBase.delayedLoad() {
    delayProvider.delay(500).collect(ResourceCollector3(model = this))
}
