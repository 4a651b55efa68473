// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its renamed name U.g_2 (a = spacing in dp, b = arrange).
package U;

public interface g_2 extends androidx.compose.foundation.layout.PlainLayouts.Arranged {
    /** getSpacing (dp). */
    float a();

    /** arrange(density, totalSize, sizes, outPositions). */
    default void b(Object density, int totalSize, int[] sizes, int[] outPositions) {
        float scale = density instanceof k1.Density ? ((k1.Density) density).getDensityScale() : androidx.compose.ui.node.NodeLayout.DENSITY;
        androidx.compose.foundation.layout.PlainLayouts.arrange(totalSize, sizes, Math.round(a() * scale), mode(), false, outPositions);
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
