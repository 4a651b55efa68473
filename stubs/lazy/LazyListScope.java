// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its descriptive name lazy.LazyListScope (item and item$default as statics).
package lazy;

public interface LazyListScope extends V.A_2 {
    static void item(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }

    static void item$default(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
