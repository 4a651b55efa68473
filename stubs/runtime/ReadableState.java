// Stand-in for androidx.compose.runtime.State under the renamed name runtime.ReadableState.
package runtime;

public interface ReadableState<T> extends j0.s1_2<T> {
}
