// Stand-in for androidx.compose.runtime.MutableLongState under its renamed name j0.h0_2.
package j0;

/** j() = getLongValue. */
public interface h0_2 extends j0.i0_2<Long> {
    long j();
}
