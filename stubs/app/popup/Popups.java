// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under the renamed name app.popup.Popups: popup composes its content in place (the stand-in has no windows).
package app.popup;

import androidx.compose.runtime.Composer;

public final class Popups {
    private Popups() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content). */
    public static void popup(PopupPlacement placement, app.function.Function0 onDismissRequest, PopupOptions properties, app.function.Function2 content, app.runtime.Composer composerArg,
            int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceableGroup(0x9a9a1);
        content.invoke(composer, 0);
        composer.endReplaceableGroup();
    }
}
