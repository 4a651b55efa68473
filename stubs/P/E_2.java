// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its renamed name P.E_2 (the same type as P.z0_2, which extends it).
package P;

public interface E_2 {
}
