// Stand-in for the material3 color-scheme facade (LocalColorScheme, lightColorScheme, darkColorScheme) under its renamed name g0.P_2.
package g0;

import androidx.compose.runtime.CompositionLocalKt;

public final class P_2 {
    private P_2() {
    }

    /** Color.Unspecified (packed). */
    public static final long UNSPECIFIED = 16L;

    /** LocalColorScheme; its default is a scheme with every role unspecified (a theme provides the real one). */
    public static final j0.t1_2<N_2> a = new j0.t1_2<>(() -> build(new long[36], -1));

    /** Builds a scheme from the 36 role colors; a set bit i of mask means role i was left to its default. */
    static N_2 build(long[] c, int mask) {
        long[] v = c.clone();
        for (int i = 0; i < 36 && i < 32; i++) {
            if ((mask & (1 << i)) != 0) {
                v[i] = UNSPECIFIED;
            }
        }
        // surfaceTint defaults to primary.
        if ((mask & (1 << 19)) != 0) {
            v[19] = v[0];
        }
        return new androidx.compose.material3.ColorScheme(v);
    }

    /** lightColorScheme(primary, ..., surfaceDim, defaultsMask, unused). */
    public static N_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
            long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32,
            long c33, long c34, long c35, int mask, int unused) {
        return build(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
                c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35}, mask);
    }

    /** darkColorScheme(primary, ..., surfaceDim, defaultsMask, unused). */
    public static N_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
            long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32,
            long c33, long c34, long c35, int mask, int unused) {
        return f(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23,
                c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, mask, unused);
    }
}
