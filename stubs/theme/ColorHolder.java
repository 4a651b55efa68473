// Stand-in for androidx.compose.material3.ColorScheme under its renamed name theme.ColorHolder: one link of the chain of its names (colors held by g0.N_2).
package theme;

public class ColorHolder extends material.ColorHolder {
    public ColorHolder(long[] c) {
        super(c);
    }
}
