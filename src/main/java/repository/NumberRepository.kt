package repository

/**
 * The frequent-numbers repository as its use cases hold it; its implementation, NumberApiHolder,
 * keeps the API helper and the local table.
 */
interface NumberRepository
