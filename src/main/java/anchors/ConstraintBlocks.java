package anchors;

import app.di.ModuleHelpers;

/** The card form's remembered blocks (app/callbacks/CardFormContent ids 28, 29 and linked 0-3): each element sits under the reference before it, as ModuleHelpers writes the charge form's. */
public final class ConstraintBlocks {
    private ConstraintBlocks() {
    }

    /** The operator card's icon (app/animation/OperatorLabelContent kind 1): at the parent's top, between its start and end. */
    public static final app.function.Function1 BACKGROUND = new app.function.Function1() {
        @Override
        public Object invoke(Object obj) {
            p1.c_2 scope = (p1.c_2) obj;
            app.screen2.r_2.a(scope.e, scope.c.d, 0.0F, 6);
            app.screen2.E_2.a(scope.d, scope.c.c, 0.0F, 6);
            app.screen2.E_2.a(scope.f, scope.c.e, 0.0F, 6);
            return kotlin.Unit.INSTANCE;
        }
    };

    /** The operator card's subtitle: at the parent's bottom, between its start and end. */
    public static final app.function.Function1 LABEL = new app.function.Function1() {
        @Override
        public Object invoke(Object obj) {
            p1.c_2 scope = (p1.c_2) obj;
            app.screen2.r_2.a(scope.g, scope.c.f, 0.0F, 6);
            app.screen2.E_2.a(scope.d, scope.c.c, 0.0F, 6);
            app.screen2.E_2.a(scope.f, scope.c.e, 0.0F, 6);
            return kotlin.Unit.INSTANCE;
        }
    };

    /** The operator card's title layer: its graphics-layer values are left as they are (nothing is drawn here). */
    public static final app.function.Function1 LAYER = new app.function.Function1() {
        @Override
        public Object invoke(Object layerScope) {
            return kotlin.Unit.INSTANCE;
        }
    };

    public static kotlin.jvm.functions.Function1 createConstrainBlock(p1.d_2 before, int layoutId, j0.r_2 $composer) {
        return ModuleHelpers.constraintFor(before, layoutId, $composer);
    }

    public static kotlin.jvm.functions.Function1 createLinkedConstrainBlock(p1.d_2 before, int layoutId, j0.r_2 $composer) {
        return ModuleHelpers.linkedConstraintFor(before, layoutId, $composer);
    }
}
