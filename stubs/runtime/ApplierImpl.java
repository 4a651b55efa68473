// Stand-in for androidx.compose.runtime.Applier under the renamed name runtime.ApplierImpl.
package runtime;

public interface ApplierImpl<N> extends androidx.compose.runtime.Applier<N> {
}
