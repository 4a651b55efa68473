// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its renamed name X.E_2 (a = getKey, b = getIndex, c = itemCount, d = getContentType, e = Item).
package X;

public interface E_2 {
    Object a(int index);

    int b(Object key);

    int c();

    Object d(int index);

    void e(int index, Object key, j0.n_2 composer, int changed);
}
