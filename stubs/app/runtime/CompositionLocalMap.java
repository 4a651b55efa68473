// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name app.runtime.CompositionLocalMap.
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
