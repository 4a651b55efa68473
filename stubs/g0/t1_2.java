// Stand-in for androidx.compose.material3.Shapes under its renamed name g0.t1_2 (a extraSmall, b small, c medium, d large, e extraLarge).
package g0;

public class t1_2 {
    public final a0.a_2 a;
    public final a0.a_2 b;
    public final a0.a_2 c;
    public final a0.a_2 d;
    public final a0.a_2 e;

    public t1_2(a0.a_2 extraSmall, a0.a_2 small, a0.a_2 medium, a0.a_2 large, a0.a_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    /** Shapes(): the material defaults (4, 8, 12, 16, 28 dp). */
    public t1_2() {
        this(a0.f_2.b(4, 4, 4, 4), a0.f_2.b(8, 8, 8, 8), a0.f_2.b(12, 12, 12, 12), a0.f_2.b(16, 16, 16, 16), a0.f_2.b(28, 28, 28, 28));
    }
}
