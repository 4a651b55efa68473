package app.config.bill

import wallet.config.ConfigurationRepository

/** The configuration the saved-bills screen reads; it syncs again after a bill is saved. */
class SavedBillConfigReader(
    @JvmField val configurationRepository: ConfigurationRepository,
)
