// Stand-in for androidx.compose.foundation.NoIndication under its renamed name Q.H0_2 (a = the instance).
package Q;

public final class H0_2 implements m0_2 {
    public static final H0_2 a = new H0_2();
    private static final n0_2 NONE = new n0_2() {
    };

    private H0_2() {
    }

    @Override
    public n0_2 a(T.l_2 interactionSource, j0.n_2 composer) {
        return NONE;
    }
}
