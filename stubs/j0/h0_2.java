// Stand-in for androidx.compose.runtime.MutableLongState under its renamed name j0.h0_2.
package j0;

/** j() = getLongValue. */
public interface h0_2 extends androidx.compose.runtime.MutableState<Long> {
    long j();
}
