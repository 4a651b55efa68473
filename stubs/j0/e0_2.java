// Stand-in for androidx.compose.runtime.MutableDoubleState under its renamed name j0.e0_2.
package j0;

/** A double state; j() (on j0.W0_2) reads it. */
public interface e0_2 extends androidx.compose.runtime.MutableState<Double> {
}
