// Stand-in for material3's bar layout (AppBar internals) under the renamed name app.material.BarLayout: bar draws its content in a group (no colours, nothing drawn).
package app.material;

import androidx.compose.runtime.Composer;

public final class BarLayout {
    private BarLayout() {
    }

    /** bar(state, expanded flag, colors, modifier, content): the content, handed the bar's state. */
    public static void bar(app.navigation3.BarState state, androidx.compose.runtime.MutableState flag, app.ui.screen.BarColors colors, androidx.compose.ui.Modifier modifier,
            app.function.Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(0x6ba2a7);
        content.invoke(state, composer, 0);
        composer.endReplaceableGroup();
    }
}
