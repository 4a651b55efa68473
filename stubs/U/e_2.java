// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its renamed name U.e_2 (a = spacing in dp, c = arrange).
package U;

public interface e_2 extends androidx.compose.foundation.layout.PlainLayouts.Arranged {
    /** getSpacing (dp). */
    float a();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions). */
    default void c(Object density, int totalSize, int[] sizes, k1.l_2 layoutDirection, int[] outPositions) {
        float scale = density instanceof k1.Density ? ((k1.Density) density).getDensityScale() : androidx.compose.ui.node.NodeLayout.DENSITY;
        androidx.compose.foundation.layout.PlainLayouts.arrange(totalSize, sizes, Math.round(a() * scale), mode(),
                layoutDirection == k1.l_2.Rtl, outPositions);
    }

    @Override
    default float gapDp() {
        return a();
    }

    @Override
    default int mode() {
        return androidx.compose.foundation.layout.PlainLayouts.MODE_START;
    }
}
