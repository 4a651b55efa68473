// Stand-in for androidx.compose.foundation.lazy.LazyListState under its renamed name V.I_2 (l = scrollToItem, f = animateScrollToItem).
package V

/** Every item is composed, so scrolling only records the first visible index. */
open class I_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set

    /** scrollToItem(index). */
    suspend fun l(index: Int) {
        firstVisibleItemIndex = maxOf(0, index)
        firstVisibleItemScrollOffset = 0
    }

    companion object {
        /** animateScrollToItem(state, index) with defaults. */
        @JvmStatic
        suspend fun f(state: I_2, index: Int) {
            state.l(index)
        }
    }
}
