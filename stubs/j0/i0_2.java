// Stand-in for androidx.compose.runtime.MutableState under its renamed name j0.i0_2.
package j0;

public interface i0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
