// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name ui.lazy.TransactionsDao (fetchData = scrollToItem).
package ui.lazy

open class TransactionsDao : V.I_2() {
    /** scrollToItem(page). */
    suspend fun fetchData(page: Int) = l(page)
}
