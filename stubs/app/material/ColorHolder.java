// Stand-in for androidx.compose.material3.ColorScheme under the renamed name app.material.ColorHolder (value = the content color): one link of the chain of its names (colors held by g0.N_2).
package app.material;

public class ColorHolder extends app.material.ColorScheme {
    public ColorHolder(long[] c) {
        super(c);
    }
}
