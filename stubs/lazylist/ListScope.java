// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the descriptive name lazylist.ListScope (addItem = item$default).
package lazylist;

public interface ListScope extends lazy.LazyListScope {
    static void addItem(ListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
