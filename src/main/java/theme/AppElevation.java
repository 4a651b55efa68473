package theme;

import app.ui.theme.LocalElevation;

/** The elevation the payment card's buttons are drawn at (shadow), from the current elevation scale. */
public final class AppElevation {
    public final float shadow;

    private AppElevation(float shadow) {
        this.shadow = shadow;
    }

    public static AppElevation get(Object composer) {
        return new AppElevation(LocalElevation.current((j0.n_2) composer).medium);
    }
}
