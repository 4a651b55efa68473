// Stand-in for androidx.compose.foundation.layout.PaddingValues under its renamed name U.T_2 (b = bottom, c = top, a/d = start/end for a direction).
package U;

public interface T_2 {
    /** calculateBottomPadding. */
    float b();

    /** calculateTopPadding. */
    float c();

    /** calculateLeftPadding (start in left-to-right). */
    float a(Object layoutDirection);

    /** calculateRightPadding (end in left-to-right). */
    float d(Object layoutDirection);
}
