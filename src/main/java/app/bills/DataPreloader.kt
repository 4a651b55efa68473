package app.bills

/** Loads every repository's data once after sign-in (AppRepositories); true when done. */
interface DataPreloader {
    suspend fun preloadAll(): Boolean
}
