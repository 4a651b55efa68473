// Stand-in for androidx.compose.foundation.IndicationInstance under its renamed name Q.n0_2 (nothing is drawn).
package Q;

public interface n0_2 {
}
