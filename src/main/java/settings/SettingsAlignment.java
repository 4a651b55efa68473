package settings;

/** The constrainAs blocks of SwitchingComposableLambda (class 4) that link to the parent alone. */
public final class SettingsAlignment {
    private SettingsAlignment() {
    }

    /** The animated content: centred in the parent. */
    public static final app.function.Function1 CONTENT = new app.function.Function1() {
        @Override
        public Object invoke(Object obj) {
            p1.c_2 scope = (p1.c_2) obj;
            app.screen2.E_2.a(scope.d, scope.c.c, 0.0F, 6);
            app.screen2.E_2.a(scope.f, scope.c.e, 0.0F, 6);
            app.screen2.r_2.a(scope.e, scope.c.d, 0.0F, 6);
            app.screen2.r_2.a(scope.g, scope.c.f, 0.0F, 6);
            return kotlin.Unit.INSTANCE;
        }
    };
}
