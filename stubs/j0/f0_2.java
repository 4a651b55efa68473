// Stand-in for androidx.compose.runtime.MutableIntState under its renamed name j0.f0_2.
package j0;

public interface f0_2 extends androidx.compose.runtime.MutableIntState {
}
