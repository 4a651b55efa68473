// Stand-in for androidx.compose.material3.CardDefaults (cardColors) under the renamed name material.ScaffoldDefaults.
package material;

public final class ScaffoldDefaults {
    private ScaffoldDefaults() {
    }

    /** colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed). */
    public static material.ColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer,
            int changed) {
        return g0.y0_2.f(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed);
    }
}
