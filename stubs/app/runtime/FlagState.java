// Stand-in for androidx.compose.runtime.MutableState (mostly of Boolean) under the renamed name app.runtime.FlagState. It is also androidx.compose.runtime.MutableState (the same state under another name).
package app.runtime;

public interface FlagState<T> extends app.runtime.MutableStateHolder<T> {
}
