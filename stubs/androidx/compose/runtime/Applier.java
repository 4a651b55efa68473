// Stand-in for androidx.compose.runtime.Applier: applies the composer's node changes to a node tree.
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }

    void down(N node);

    void up();

    void insertTopDown(int index, N instance);

    void insertBottomUp(int index, N instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();
}
