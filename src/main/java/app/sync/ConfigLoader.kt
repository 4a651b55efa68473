/*
 * Fetches the application profile and feeds each emission to ResourceCollector2.
 */
package app.sync

import app.profile.fetch.ApplicationProfileFetch

internal suspend fun AppViewModelBase.configLoader() {
    (appStore as ApplicationProfileFetch).fetchApplicationProfile().collect(ResourceCollector2(this))
}
