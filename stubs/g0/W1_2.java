// Stand-in for androidx.compose.material3's LocalTypography under its renamed name g0.W1_2 (a = the local).
package g0;

public final class W1_2 {
    private W1_2() {
    }

    /** LocalTypography; default: every style unspecified (a theme provides the real one). */
    public static final j0.t1_2<V1> a = new j0.t1_2<>(app.material.Typography::new);
}
