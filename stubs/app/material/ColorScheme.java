// Stand-in for androidx.compose.material3.ColorScheme under its renamed name app.material.ColorScheme: one link of the chain of its names (colors held by g0.N_2).
package app.material;

public class ColorScheme extends material.Colors {
    public ColorScheme(long[] c) {
        super(c);
    }
}
