package app.layout;

import app.screen2.E_2;
import app.screen2.r_2;

/** The fixed constraint blocks of a listing row's parts. */
public final class ListingConstraints {
    /** The icon: at the parent's start, centred between the parent's top and bottom. */
    public static final app.function.Function1 iconConstraint = new app.function.Function1() {
        @Override
        public Object invoke(Object obj) {
            p1.c_2 scope = (p1.c_2) obj;
            r_2.a(scope.e, scope.c.d, 0.0F, 6);
            E_2.a(scope.d, scope.c.c, 0.0F, 6);
            r_2.a(scope.g, scope.c.f, 0.0F, 6);
            return kotlin.Unit.INSTANCE;
        }
    };

    /** The header: at the parent's top, between the parent's start and end. */
    public static final app.function.Function1 headerConstraint = new app.function.Function1() {
        @Override
        public Object invoke(Object obj) {
            p1.c_2 scope = (p1.c_2) obj;
            r_2.a(scope.e, scope.c.d, 0.0F, 6);
            E_2.a(scope.d, scope.c.c, 0.0F, 6);
            E_2.a(scope.f, scope.c.e, 0.0F, 6);
            return kotlin.Unit.INSTANCE;
        }
    };

    private ListingConstraints() {
    }
}
