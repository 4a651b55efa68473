package app.savedbill;

import app.ui.nav.AnimationLambda;

/**
 * The saved-bill screen's bill-inquiry animation lambdas: the same content transition (fade and
 * slide in, fade out) and the same no-op Boolean callback as the bill-inquiry screen's.
 */
public final class SavedBillAnimationLambda {
    public static final AnimationLambda ENTER_TRANSITION = AnimationLambda.ENTER_TRANSITION;
    public static final AnimationLambda NO_OP = AnimationLambda.NO_OP;

    private SavedBillAnimationLambda() {
    }
}
