// Stand-in for androidx.compose.material3.ColorScheme under its renamed name material.ColorHolder: one link of the chain of its names (colors held by g0.N_2).
package material;

public class ColorHolder extends g0.N_2 {
    public ColorHolder(long[] c) {
        super(c);
    }
}
