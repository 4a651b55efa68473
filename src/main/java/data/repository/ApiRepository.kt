package data.repository

/**
 * The payment/top-up repository as the use cases hold it; its implementation, ApiRepositoryImpl,
 * keeps the API helper, which the use cases reach through it.
 */
interface ApiRepository
