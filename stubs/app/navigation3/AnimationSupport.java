// Stand-in for androidx.compose.animation.core helpers (durationScale, AnimationState.updateState) under the renamed name app.navigation3.AnimationSupport.
package app.navigation3;

import kotlin.coroutines.CoroutineContext;

public final class AnimationSupport {
    private AnimationSupport() {
    }

    /** The context's motion duration scale; there is none here, so 1. */
    public static float durationScale(CoroutineContext context) {
        return 1.0F;
    }

    /** Copies the running animation's value into state. */
    public static void updateState(AnimationRunScope scope, AnimationValueState state) {
        state.valueState.setValue(scope.valueState.getValue());
    }
}
