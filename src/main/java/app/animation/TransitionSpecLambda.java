/*
 * Chooses the animation spec for a change between enter/exit states, reading from the captured
 * TransitionData. Index 0 reads the changeSize specs and any other index reads the slide specs.
 * Both branches of invoke call computeSpec, which switches on index again and uses a different
 * fallback spec for each kind.
 */
package app.animation;

import app.function.Function1;
import app.lambda.LambdaBase;
import app.navigation3.EnterTransition;
import app.navigation3.TransitionState;

public final class TransitionSpecLambda extends LambdaBase implements Function1 {
    public final int index;
    public final TransitionData transition;

    public TransitionSpecLambda(TransitionData transitionData, int i) {
        super(1);
        this.index = i;
        this.transition = transitionData;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.index) {
            case 0:
                return computeSpec((TransitionState) argument);
            default:
                return computeSpec((TransitionState) argument);
        }
    }

    // Picks the enter or exit animation spec for the current transition, falling back to the default.
    public final EnterTransition computeSpec(TransitionState transitionState) {
        EnterExitState enterExitState = EnterExitState.PostExit;
        EnterExitState enterExitState2 = EnterExitState.Visible;
        EnterExitState enterExitState3 = EnterExitState.PreEnter;
        switch (this.index) {
            case 0: {
                EnterTransition spec = null;
                // PreEnter to Visible uses the enter spec and Visible to PostExit uses the exit
                // spec; any other pair of states goes straight to the fallback.
                if (transitionState.isTransition(enterExitState3, enterExitState2)) {
                    ChangeSizeModifier changeSizeModifier = this.transition.enter.specs.changeSize;
                    if (changeSizeModifier != null) {
                        spec = changeSizeModifier.animationSpec;
                    }
                } else if (transitionState.isTransition(enterExitState2, enterExitState)) {
                    ChangeSizeModifier changeSizeModifier2 = this.transition.exit.specs.changeSize;
                    if (changeSizeModifier2 != null) {
                        spec = changeSizeModifier2.animationSpec;
                    }
                } else {
                    spec = androidx.compose.animation.a_2.d;
                }
                // A missing changeSize spec or a null animationSpec also falls back to a_2.d.
                return spec == null ? androidx.compose.animation.a_2.d : spec;
            }
            default:
                if (transitionState.isTransition(enterExitState3, enterExitState2)) {
                    SlideSpec slideSpec = this.transition.enter.specs.slide;
                    if (slideSpec != null) {
                        EnterTransition slideAnimation = slideSpec.animationSpec;
                        if (slideAnimation != null) {
                            return slideAnimation;
                        }
                    }
                } else if (transitionState.isTransition(enterExitState2, enterExitState)) {
                    SlideSpec slideSpec2 = this.transition.exit.specs.slide;
                    if (slideSpec2 != null) {
                        EnterTransition slideAnimation2 = slideSpec2.animationSpec;
                        if (slideAnimation2 != null) {
                            return slideAnimation2;
                        }
                    }
                }
                // Slide falls back to a_2.c, not the a_2.d used for size, whenever no spec applies
                // or the chosen one is null.
                return androidx.compose.animation.a_2.c;
        }
    }
}
