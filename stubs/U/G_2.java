// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (window insets as padding values) under its renamed name U.G_2.
package U;

public class G_2 implements T_2 {
    public final j0_2 insets;

    public G_2(j0_2 insets) {
        this.insets = insets;
    }

    private static float dp(int px) {
        return px / androidx.compose.ui.node.NodeLayout.DENSITY;
    }

    @Override
    public float b() {
        return dp(insets.getBottom(null));
    }

    @Override
    public float c() {
        return dp(insets.getTop(null));
    }

    @Override
    public float a(Object layoutDirection) {
        return dp(insets.getLeft(null, k1.l_2.Ltr));
    }

    @Override
    public float d(Object layoutDirection) {
        return dp(insets.getRight(null, k1.l_2.Ltr));
    }
}
