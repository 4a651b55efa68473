// Stand-in for androidx.compose.foundation.lazy.layout.EmptyLazyLayoutKeyIndexMap under its renamed name X.G_2 (a = the empty key-index map).
package X;

public final class G_2 {
    public static final H_2 a = new H_2();

    private G_2() {
    }
}
