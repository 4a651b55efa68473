package app.profile

/**
 * The stored application profile as the start-up session sees it (ApplicationProfileStore); the
 * collectors reach the repository and its DAO through the store's field.
 */
interface ApplicationProfileSource : ApplicationProfileStoreContract
