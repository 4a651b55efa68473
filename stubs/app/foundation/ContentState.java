// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name app.foundation.ContentState (the list state a category list is handed; it is ui.lazy.TransactionsDao).
package app.foundation;

public class ContentState extends ui.lazy.TransactionsDao {
}
