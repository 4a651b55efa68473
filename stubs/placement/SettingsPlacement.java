// Stand-in for androidx.compose.animation.AnimatedVisibilityKt's ColumnScope.AnimatedVisibility under the renamed name placement.SettingsPlacement: as AnimatedVisibility.
package placement;

public final class SettingsPlacement {
    private SettingsPlacement() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void scopedAnimatedVisibility(layout.SettingsPlacementHolder scope, boolean visible, androidx.compose.ui.Modifier modifier, app.animation.TransitionTarget enter,
            app.animation.TransitionSpec exit, String label, app.function.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label == null ? "AnimatedVisibility" : label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, app.animation.TransitionTarget enter, app.animation.TransitionSpec exit,
            String label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label == null ? "AnimatedVisibility" : label, content, composer, changed, defaults);
    }
}
