package theme;

import app.ui.theme.LocalShadowColor;

/** The app's current shadow colours (LocalShadowColor) under the name the amount form and the drop-down box read. */
public final class ShadowTokens {
    private ShadowTokens() {
    }

    public static app.ui.theme.ShadowColors current(Object composer) {
        return LocalShadowColor.current((j0.n_2) composer);
    }
}
