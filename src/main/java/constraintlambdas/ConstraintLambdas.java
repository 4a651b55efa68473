package constraintlambdas;

import app.di.ModuleHelpers;

/** The price form's remembered blocks (app/ui/price/PriceScreenContent ids 4-8): each element sits under the reference before it, as ModuleHelpers writes the charge form's. */
public final class ConstraintLambdas {
    private ConstraintLambdas() {
    }

    public static app.function.Function1 rememberLink(app.screen2.Measurable before, int layoutId, app.runtime.ComposerImpl $composer) {
        return ModuleHelpers.constraintFor(before, layoutId, $composer);
    }
}
