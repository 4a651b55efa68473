// Stand-in for androidx.compose.animation.core's createTransitionAnimation under the renamed name app.navigation3.TransitionAnimations: a remembered state of the value, at its target.
package app.navigation3;

import androidx.compose.runtime.Composer;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    /** animate(transition, initialValue, targetValue, animationSpec, typeConverter, composer): the value's state, set to targetValue. */
    public static TransitionInfo animate(TransitionState transition, Object initialValue, Object targetValue, Object animationSpec,
            Object typeConverter, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1915693010);
        Object remembered = c.rememberedValue();
        TransitionInfo info;
        if (remembered instanceof TransitionInfo) {
            info = (TransitionInfo) remembered;
            if (!java.util.Objects.equals(info.getValue(), targetValue)) {
                info.update(initialValue, targetValue, animationSpec);
            }
        } else {
            info = new TransitionInfo(targetValue, new TransitionAnimation(animationSpec, initialValue, targetValue));
            c.updateRememberedValue(info);
        }
        c.endReplaceableGroup();
        return info;
    }
}
