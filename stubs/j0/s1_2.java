// Stand-in for androidx.compose.runtime.State under its renamed name j0.s1_2.
package j0;

public interface s1_2<T> extends androidx.compose.runtime.State<T> {
}
