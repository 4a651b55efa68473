// Stand-in for androidx.compose.material3's LocalShapes under its renamed name g0.u1_2 (a = the local).
package g0;

public final class u1_2 {
    private u1_2() {
    }

    /** LocalShapes; default: Shapes() (a theme may provide its own). */
    public static final j0.P_2<t1_2> a = S3.a_2.o((kotlin.jvm.functions.Function0<t1_2>) t1_2::new);
}
