// Stand-in for androidx.compose.runtime.Applier under the renamed name j0.e_2.
package j0;

public interface e_2<N> extends androidx.compose.runtime.Applier<N> {
}
