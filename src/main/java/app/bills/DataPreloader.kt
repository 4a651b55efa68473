package app.bills

import bills.MenuRepository

/** Empties the signed-in session's tables (AppRepositories: the profile, bill, card, destination-card and frequent-number tables; the data stores are only read), as on an expired session; true when done. */
interface DataPreloader : MenuRepository {
    suspend fun preloadAll(): Boolean
}
