package app.data.repository

/**
 * The transaction-history repository as its use case holds it; its implementation,
 * TransactionRepositoryImpl, keeps the API helper.
 */
interface TransactionRepository
