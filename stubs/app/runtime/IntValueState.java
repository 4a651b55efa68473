// Stand-in for androidx.compose.runtime.MutableIntState under the renamed name app.runtime.IntValueState.
package app.runtime;

public interface IntValueState extends androidx.compose.runtime.MutableIntState {
}
