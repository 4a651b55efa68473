// Stand-in for androidx.compose.runtime.MutableState (mostly of Boolean) under the renamed name app.runtime.FlagState.
package app.runtime;

public interface FlagState<T> extends app.runtime.MutableStateHolder<T> {
}
