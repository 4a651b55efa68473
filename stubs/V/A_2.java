// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its renamed name V.A_2 (a = item(content) with defaults).
package V;

public interface A_2 {
    /** item(key, contentType, content): content is a composable of (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent): itemContent is a composable of (LazyItemScope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, content). */
    static void a(A_2 scope, Object content) {
        scope.item(null, null, content);
    }
}
