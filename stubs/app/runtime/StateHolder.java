// Stand-in for androidx.compose.runtime.State under the renamed name app.runtime.StateHolder.
package app.runtime;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
