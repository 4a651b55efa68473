// Stand-in for androidx.compose.runtime.State under the renamed name runtime.ReadableState.
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
