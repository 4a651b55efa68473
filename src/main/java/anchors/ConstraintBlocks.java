package anchors;

import app.di.ModuleHelpers;

/** The card form's remembered blocks (app/callbacks/CardFormContent ids 28, 29 and linked 0-3): each element sits under the reference before it, as ModuleHelpers writes the charge form's. */
public final class ConstraintBlocks {
    private ConstraintBlocks() {
    }

    public static kotlin.jvm.functions.Function1 createConstrainBlock(p1.d_2 before, int layoutId, j0.r_2 $composer) {
        return ModuleHelpers.constraintFor(before, layoutId, $composer);
    }

    public static kotlin.jvm.functions.Function1 createLinkedConstrainBlock(p1.d_2 before, int layoutId, j0.r_2 $composer) {
        return ModuleHelpers.linkedConstraintFor(before, layoutId, $composer);
    }
}
