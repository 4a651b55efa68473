// Stand-in for androidx.compose.material3.ColorScheme under its real name: one link of the chain of its names (colors held by g0.N_2).
package androidx.compose.material3;

public class ColorScheme extends app.material.ColorScheme {
    public ColorScheme(long[] c) {
        super(c);
    }
}
