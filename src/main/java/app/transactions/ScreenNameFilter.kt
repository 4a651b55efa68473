/*
 * Fetches page 0 from the DAO only when the value is "transactions_screen"; other values do
 * nothing.
 */
package app.transactions

import ui.lazy.TransactionsDao

class ScreenNameFilter(
    private val repository: TransactionsDao
) {
    suspend operator fun invoke(value: String) {
        if (value == "transactions_screen") {
            repository.fetchData(page = 0)
        }
    }
}
