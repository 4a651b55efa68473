/*
 * Shared two-argument callbacks for transitions, selected by kind. Kind 0 ignores its arguments
 * and returns a spring spec. Any other kind compares two EnterExitState values.
 */
package app.animation;

import app.function.Function2;
import app.geometry.ImmutableRectUtil;
import app.navigation3.AnimationSpecs;
import lambdas.LambdaBase;
import app.unit.OffsetValue;

// Two-argument lambdas used by the enter and exit transitions.
public final class TransitionLambdas extends LambdaBase implements Function2 {
    public final int kind;
    public TransitionLambdas(int i) {
        super(2);
        this.kind = i;
    }



    /**
     * Builds a new spring on each call, with fixed parameters and an OffsetValue packing (1, 1).
     */
    public static final TransitionLambdas OFFSET_SPRING = new TransitionLambdas(0);
    public static final TransitionLambdas IS_POST_EXIT = new TransitionLambdas(1);

    @Override
    public final Object invoke3(Object p0, Object p1) {
        switch (kind) {
            case 0:
                return AnimationSpecs.spring(0.0f, 400.0f, new OffsetValue(ImmutableRectUtil.pack(1, 1)), 1);
            default:
                EnterExitState exitState = (EnterExitState) p0;
                EnterExitState targetState = (EnterExitState) p1;
                // True only when both states are PostExit.
                return exitState == targetState && targetState == EnterExitState.PostExit;
        }
    }
}
