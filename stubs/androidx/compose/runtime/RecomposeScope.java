// Stand-in for androidx.compose.runtime.RecomposeScope: a scope that can be invalidated.
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
