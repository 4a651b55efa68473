// Stand-in for androidx.compose.material3.ColorScheme under its renamed name material.Colors: one link of the chain of its names (colors held by g0.N_2).
package material;

public class Colors extends theme.ColorHolder {
    public Colors(long[] c) {
        super(c);
    }
}
