// Stand-in for androidx.compose.runtime.MutableIntState under the renamed name app.runtime.MutableIntState.
package app.runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
