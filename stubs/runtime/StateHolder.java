// Stand-in for androidx.compose.runtime.State under the renamed name runtime.StateHolder.
package runtime;

public interface StateHolder<T> extends j0.s1_2<T> {
}
