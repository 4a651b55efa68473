// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name runtime.CompositionLocals.
package runtime;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
