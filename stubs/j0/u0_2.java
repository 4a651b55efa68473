// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name j0.u0_2.
package j0;

public interface u0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
