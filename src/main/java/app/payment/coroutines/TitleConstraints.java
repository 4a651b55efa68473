package app.payment.coroutines;

/** TerminalCardContent's title block: top, start and end on the parent's. */
public final class TitleConstraints implements Qa.c_2 {
    public static final TitleConstraints INSTANCE = new TitleConstraints();

    private TitleConstraints() {
    }

    @Override
    public Object j(Object obj) {
        p1.c_2 scope = (p1.c_2) obj;
        app.screen2.r_2.a(scope.e, scope.c.d, 0.0F, 6);
        app.screen2.E_2.a(scope.d, scope.c.c, 0.0F, 6);
        app.screen2.E_2.a(scope.f, scope.c.e, 0.0F, 6);
        return kotlin.Unit.INSTANCE;
    }
}
