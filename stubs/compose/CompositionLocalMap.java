// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name compose.CompositionLocalMap.
package compose;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
