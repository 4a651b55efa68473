// Stand-in for an R8-merged facade (painterResource, stringResource, Flow.stateIn/combine, KSerializer.nullable, Result.throwOnFailure ...) under its renamed name app.resources.PainterResources.
package app.resources;

public final class PainterResources extends androidx.compose.ui.res.MergedResourceFacade {
    private PainterResources() {
    }

    /** Offset.isSpecified(packed): true unless both halves are the unspecified NaN (the selection-handle files reach it under this name). */
    public static boolean clampOffset(long packedOffset) {
        return (packedOffset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    // animation area (round 11): Crossfade under the names app/animation/ScreenContentLambda calls.

    /** Crossfade(targetState, modifier, animationSpec, label, content): the content of the target at once (no fade), in a group keyed by the target so each target keeps its own state. */
    public static void crossfade(Object targetState, androidx.compose.ui.Modifier modifier, app.navigation3.AnimationSpec animationSpec, String label,
            app.function.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(targetState == null ? 0x6c0f0de : targetState.hashCode());
        content.invoke(targetState, composer, 0);
        composer.endReplaceableGroup();
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content): the content of the transition's current state (it is already at its target). */
    public static void crossfadeTransition(app.navigation3.TransitionState transition, androidx.compose.ui.Modifier modifier, app.navigation3.AnimationSpec animationSpec,
            app.function.Function1 contentKey, app.function.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object state = transition.getCurrentState();
        Object key = contentKey == null ? state : contentKey.invoke(state);
        composer.startReplaceableGroup(key == null ? 0x6c0f0de : key.hashCode());
        content.invoke(state, composer, 0);
        composer.endReplaceableGroup();
    }
}
