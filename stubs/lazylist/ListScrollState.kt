// Stand-in for androidx.compose.foundation.lazy.LazyListState under the descriptive name lazylist.ListScrollState.
package lazylist

open class ListScrollState : V.I_2()
