// Stand-in for androidx.compose.animation.core.TwoWayConverter under its renamed name P.q_2: values pass through unchanged (no vectors are animated here).
package P;

public interface q_2 {
}
