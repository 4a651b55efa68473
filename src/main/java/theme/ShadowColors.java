package theme;

import app.ui.theme.LocalShadowColor;

/** The shadow colour of the navigation bar, from the app's current shadow colours. */
public final class ShadowColors {
    public final long navigationBar;

    private ShadowColors(long navigationBar) {
        this.navigationBar = navigationBar;
    }

    public static ShadowColors current(Object composer) {
        return new ShadowColors(LocalShadowColor.current((j0.n_2) composer).medium);
    }
}
