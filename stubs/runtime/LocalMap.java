// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name runtime.LocalMap.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
