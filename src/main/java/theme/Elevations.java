package theme;

import app.ui.theme.LocalElevation;

/** The elevation the navigation bar is drawn at, from the app's current elevation scale. */
public final class Elevations {
    public final float navigationBar;

    private Elevations(float navigationBar) {
        this.navigationBar = navigationBar;
    }

    public static Elevations current(Object composer) {
        return new Elevations(LocalElevation.current((j0.n_2) composer).medium);
    }
}
