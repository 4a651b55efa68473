// Stand-in for androidx.compose.animation's default SizeTransform sizeAnimationSpec lambda under the renamed name app.animation.TransitionLambda: (initialSize, targetSize) -> spring(stiffness = 400 (MediumLow), visibilityThreshold = IntSize(1, 1)).
package app.animation;

import androidx.compose.ui.geometry.Packing;
import app.navigation3.AnimationSpecs;

public final class TransitionLambda implements app.function.Function2 {
    public static final TransitionLambda DEFAULT = new TransitionLambda();

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return AnimationSpecs.spring(1.0f, 400.0f, Long.valueOf(Packing.pack(1, 1)), 0);
    }
}
