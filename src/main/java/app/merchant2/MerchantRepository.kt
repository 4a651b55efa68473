package app.merchant2

/**
 * The merchant-panel repository as the use cases hold it; its implementation,
 * MerchantRepositoryImpl, keeps the merchant API helper, which the use cases reach through it.
 */
interface MerchantRepository
