// Stand-in for androidx.compose.material3.Typography under its renamed name g0.V1: 15 text styles, fields a..o in the library's constructor order.
package g0;

import X0.F_2;

public class V1 {
    /** displayLarge. */
    public final F_2 a;
    /** displayMedium. */
    public final F_2 b;
    /** displaySmall. */
    public final F_2 c;
    /** headlineLarge. */
    public final F_2 d;
    /** headlineMedium. */
    public final F_2 e;
    /** headlineSmall. */
    public final F_2 f;
    /** titleLarge. */
    public final F_2 g;
    /** titleMedium. */
    public final F_2 h;
    /** titleSmall. */
    public final F_2 i;
    /** bodyLarge. */
    public final F_2 j;
    /** bodyMedium. */
    public final F_2 k;
    /** bodySmall. */
    public final F_2 l;
    /** labelLarge. */
    public final F_2 m;
    /** labelMedium. */
    public final F_2 n;
    /** labelSmall. */
    public final F_2 o;

    public V1(F_2[] styles) {
        this.a = styles[0] == null ? F_2.DEFAULT : styles[0];
        this.b = styles[1] == null ? F_2.DEFAULT : styles[1];
        this.c = styles[2] == null ? F_2.DEFAULT : styles[2];
        this.d = styles[3] == null ? F_2.DEFAULT : styles[3];
        this.e = styles[4] == null ? F_2.DEFAULT : styles[4];
        this.f = styles[5] == null ? F_2.DEFAULT : styles[5];
        this.g = styles[6] == null ? F_2.DEFAULT : styles[6];
        this.h = styles[7] == null ? F_2.DEFAULT : styles[7];
        this.i = styles[8] == null ? F_2.DEFAULT : styles[8];
        this.j = styles[9] == null ? F_2.DEFAULT : styles[9];
        this.k = styles[10] == null ? F_2.DEFAULT : styles[10];
        this.l = styles[11] == null ? F_2.DEFAULT : styles[11];
        this.m = styles[12] == null ? F_2.DEFAULT : styles[12];
        this.n = styles[13] == null ? F_2.DEFAULT : styles[13];
        this.o = styles[14] == null ? F_2.DEFAULT : styles[14];
    }

    /** All styles default. */
    public V1() {
        this(new F_2[15]);
    }

    /** The library's style names in constructor order. */
    public static final String[] STYLES = {"displayLarge", "displayMedium", "displaySmall", "headlineLarge", "headlineMedium", "headlineSmall", "titleLarge", "titleMedium", "titleSmall", "bodyLarge", "bodyMedium", "bodySmall", "labelLarge", "labelMedium", "labelSmall"};
}
