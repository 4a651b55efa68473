// Stand-in for androidx.compose.foundation.layout.WindowInsets under its renamed name U.j0_2 (insets in px for a density).
package U;

public interface j0_2 {
    int getLeft(Object density, k1.l_2 layoutDirection);

    int getTop(Object density);

    int getRight(Object density, k1.l_2 layoutDirection);

    int getBottom(Object density);
}
