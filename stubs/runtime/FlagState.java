// Stand-in for androidx.compose.runtime.MutableState (mostly of Boolean) under the renamed name runtime.FlagState.
package runtime;

public interface FlagState<T> extends androidx.compose.runtime.MutableState<T> {
}
