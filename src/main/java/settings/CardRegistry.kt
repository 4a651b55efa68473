package settings

/**
 * The payment screen's payment-info repository (the wallet amount it follows): the first commit's hub
 * builds it as the app.settings2 ConfigurationHolder over the configuration repository.
 */
typealias CardRegistry = app.settings2.ConfigurationProvider

typealias CardRegistryImpl = app.settings2.ConfigurationHolder
