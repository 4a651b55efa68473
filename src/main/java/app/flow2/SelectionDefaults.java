/*
 * Holds the composition local for SelectionColors, whose default comes from
 * SelectionDefaultsProvider.DEFAULT, and a default color pair whose background is the handle color
 * at 0.4 alpha.
 */
package app.flow2;

import app.graphics.Color;
import app.host.PageHost;
import app.runtime.ProvidableCompositionLocal;

public abstract class SelectionDefaults {
    public static final ProvidableCompositionLocal LocalSelectionColors = PageHost.compositionLocalOf(SelectionDefaultsProvider.DEFAULT);

    public static final SelectionColors DefaultSelectionColors;

    static {
        long color = androidx.compose.ui.graphics.a_2.c(4282550004L);
        // The background is derived from the handle color, so changing the constant above changes
        // both colors.
        DefaultSelectionColors = new SelectionColors(color, Color.copyWithAlpha(color, 0.4F));
    }
}
