/*
 * Animated-visibility content shared through INSTANCE. Each call checks the scope and builds a
 * modifier from EmptyModifier with 0.5F. It then passes a painter from painterResource for a fixed
 * resource id, the label "topBar" and that modifier to a foundation call.
 */
package app.ui.settings;

import app.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import app.function.Function3;

import checks.ObjectEquality;

import lambdas.LambdaBase;

import resources.PainterResources;

import androidx.compose.runtime.Composer;

import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

public final class TopBarVisibilityContent extends LambdaBase implements Function3 {
    public static final TopBarVisibilityContent INSTANCE = new TopBarVisibilityContent(3);

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
        Composer composerRef = (Composer) composer;
        ((Number) changed).intValue();
        ObjectEquality.checkParameterNotNull("$this$AnimatedVisibility", visibilityScope);
        Modifier modifier = androidx.compose.foundation.layout.e_2.d(EmptyModifier.INSTANCE, 0.5F);
        androidx.compose.foundation.a_2.c(PainterResources.painterResource(2131165409, composerRef), "topBar", modifier, null, null, 0.0F,
                null, composerRef, 440, 120);
        return Unit.INSTANCE;
    }

    /**
     * INSTANCE is built with arity 3, which matches the three-argument invoke.
     */
    public TopBarVisibilityContent(int arity) {
        super(arity);
    }
}
