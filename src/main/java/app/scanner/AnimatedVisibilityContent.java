/*
 * Draws, inside an animated-visibility scope, a Surface filled with the accent color of the
 * current content colors and shaped with the medium shape, using the Composer that arrives as the
 * second argument.
 */
package app.scanner;

import app.animation.AnimatedVisibilityScope;

import checks.ObjectEquality;

import kotlin.Unit;

import app.function.Function3;

import graphics.Shapes;

import kotlin.jvm.internal.Lambda;

import material.ColorHolder;
import material.ContentColorLocal;
import material.SurfaceKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    /**
     * One shared instance with no state; the 3 given to Lambda is its arity, matching the three
     * arguments of invoke.
     */
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ObjectEquality.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
        CompositionLocalKey key = ContentColorLocal.KEY;
        // The accent color is read from the composition local on every call, so the Surface
        // follows whatever colors are provided at that point.
        SurfaceKt.Surface(null, ((ColorHolder) ((ComposerImpl) composer).consume(key)).accentColor, 0.0f, Shapes.medium, 0, composer, 3072, 21);
        return Unit.INSTANCE;
    }

    public AnimatedVisibilityContent(int i) {
        super(i);
    }
}
