// Stand-in for androidx.compose.foundation.layout.ColumnScope under its own name: one link of the chain of its names.
package androidx.compose.foundation.layout;

public interface ColumnScope extends columns.ColumnScope {
}
