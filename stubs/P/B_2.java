// Stand-in for androidx.compose.animation.core.Easing under its renamed name P.B_2 (a = transform).
package P;

public interface B_2 {
    /** The eased fraction of fraction (0..1). */
    float a(float fraction);
}
