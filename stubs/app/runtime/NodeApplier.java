// Stand-in for androidx.compose.runtime.Applier under the renamed name app.runtime.NodeApplier.
package app.runtime;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
