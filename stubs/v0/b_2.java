// Stand-in for androidx.compose.ui.Alignment.Companion's constants under their renamed name v0.b_2 (field order of the companion: TopStart .. End).
package v0;

public final class b_2 {
    public static final i_2 Q = new i_2(-1f, -1f);
    /** TopCenter. */
    public static final i_2 R = new i_2(0f, -1f);
    /** TopEnd. */
    public static final i_2 S = new i_2(1f, -1f);
    public static final i_2 T = new i_2(-1f, 0f);
    /** Center. */
    public static final i_2 U = new i_2(0f, 0f);
    public static final i_2 V = new i_2(1f, 0f);
    public static final i_2 W = new i_2(-1f, 1f);
    public static final i_2 X = new i_2(0f, 1f);
    public static final i_2 Y = new i_2(1f, 1f);
    /** Top. */
    public static final h_2 Z = new h_2(-1f);
    /** CenterVertically. */
    public static final h_2 a0 = new h_2(0f);
    public static final h_2 b0 = new h_2(1f);
    public static final g_2 c0 = new g_2(-1f);
    /** CenterHorizontally. */
    public static final g_2 d0 = new g_2(0f);
    public static final g_2 e0 = new g_2(1f);

    private b_2() {
    }
}
