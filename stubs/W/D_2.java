// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its renamed name W.D_2.
package W;

public interface D_2 {
    /** items(count, key, itemContent): itemContent is a composable of (LazyGridItemScope, index, composer, changed). */
    void items(int count, Object key, Object itemContent);

    /** item(key, content): content is a composable of (LazyGridItemScope, composer, changed). */
    void item(Object key, Object content);
}
