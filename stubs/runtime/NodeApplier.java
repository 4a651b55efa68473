// Stand-in for androidx.compose.runtime.Applier under the renamed name runtime.NodeApplier.
package runtime;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
