// Stand-in for androidx.compose.runtime.Applier under the renamed name app.runtime.Applier.
package app.runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
