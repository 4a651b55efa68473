// Stand-in for androidx.compose.material3's LocalTypography under its renamed name g0.W1_2 (a = the local).
package g0;

public final class W1_2 {
    private W1_2() {
    }

    /** LocalTypography; default: every style unspecified (a theme provides the real one). */
    public static final j0.P_2 a = material.TypographyLocal.KEY;
}
