package app.bills

import bills.MenuRepository

/** Loads every repository's data once after sign-in (AppRepositories); true when done. */
interface DataPreloader : MenuRepository {
    suspend fun preloadAll(): Boolean
}
