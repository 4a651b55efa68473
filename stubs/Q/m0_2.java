// Stand-in for androidx.compose.foundation.Indication under its renamed name Q.m0_2 (a = rememberUpdatedInstance(interactionSource)).
package Q;

public interface m0_2 {
    n0_2 a(T.l_2 interactionSource, j0.n_2 composer);
}
