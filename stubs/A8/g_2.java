// Stand-in for an R8-merged lambda class under its renamed name A8.g_2 (T: a constrainAs block that fills the parent).
package A8;

public final class g_2 implements Qa.c_2 {
    public static final g_2 T = new g_2();

    private g_2() {
    }

    /** Start, top, end and bottom on the parent's. */
    @Override
    public Object j(Object obj) {
        p1.c_2 scope = (p1.c_2) obj;
        app.screen2.E_2.a(scope.d, scope.c.c, 0.0F, 6);
        app.screen2.r_2.a(scope.e, scope.c.d, 0.0F, 6);
        app.screen2.E_2.a(scope.f, scope.c.e, 0.0F, 6);
        app.screen2.r_2.a(scope.g, scope.c.f, 0.0F, 6);
        return kotlin.Unit.INSTANCE;
    }
}
