// Stand-in for a material3 icon button (the painter as its icon) under the renamed name material.SizeLayout: button draws the icon on a clickable node.
package material;

public final class SizeLayout {
    private SizeLayout() {
    }

    /** button(icon, onClick, modifier, enabled, colors, interactionSource): the icon, clickable while enabled. */
    public static void button(painter.Painter icon, app.function.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, TextItemState colors,
            interaction.FlowState interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.foundation.a_2.c(icon, "", androidx.compose.foundation.a_2.i(m, interactionSource, null, enabled, null, null, onClick), null, null, 0.0F, null,
                composer, 56, 120);
    }
}
