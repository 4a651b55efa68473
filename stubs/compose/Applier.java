// Stand-in for androidx.compose.runtime.Applier under the renamed name compose.Applier.
package compose;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
