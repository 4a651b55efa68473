/*
 * Answers one of two questions about a TransitionState through a zero-argument invoke. Kind 0
 * reports whether the state has fully exited. Any other kind returns its longest duration in
 * nanoseconds, boxed as Long.
 */
package app.animation;

import app.function.Function0;

import app.navigation3.TransitionInfo;
import app.navigation3.TransitionState;

import lambdas.LambdaBase;

import snapshot.ItemList;

public final class MaxDuration extends LambdaBase implements Function0 {
    public final int kind;
    public final TransitionState owner;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return isExited();
            default:
                return Long.valueOf(maxDurationNanos(this.owner));
        }
    }

    // True only when both the current and the target state are PostExit.
    private final Object isExited() {
        Object current = this.owner.getCurrentState();
        EnterExitState postExit = EnterExitState.PostExit;
        return current == postExit && this.owner.targetState.getValue() == postExit;
    }

    /**
     * Takes the maximum of each own animation's durationNanos and each child transition's current
     * duration value, starting from 0. A state with no animations and no children yields 0, and
     * durations of 300 and 500 million nanoseconds yield 500 million.
     */
    private final long maxDurationNanos(TransitionState transitionState) {
        long j = 0;
        ItemList animations = transitionState.animations;
        int size = animations.size();
        for (int i = 0; i < size; i++) {
            j = Math.max(j, ((TransitionInfo) animations.get(i)).getAnimation().durationNanos);
        }
        ItemList childTransitions = transitionState.childTransitions;
        int size2 = childTransitions.size();
        for (int i = 0; i < size2; i++) {
            j = Math.max(j, ((Number) ((TransitionState) childTransitions.get(i)).duration.getValue()).longValue());
        }
        return j;
    }

    public MaxDuration(TransitionState transitionState, int i) {
        super(0);
        this.kind = i;
        this.owner = transitionState;
    }
}
