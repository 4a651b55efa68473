// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name app.runtime.LocalsMap.
package app.runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
