// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name lazy.ListScope (item = item$default as a static); the one list scope, V.h_2, implements it.
package lazy;

public interface ListScope extends V.A_2 {
    static void item(ListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
