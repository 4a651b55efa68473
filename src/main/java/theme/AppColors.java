package theme;

import app.ui.theme.LocalShadowColor;

/** The app's shadow colour as the payment card's buttons read it (shadow), from the current shadow colours. */
public final class AppColors {
    public final long shadow;

    private AppColors(long shadow) {
        this.shadow = shadow;
    }

    public static AppColors get(Object composer) {
        return new AppColors(LocalShadowColor.current((j0.n_2) composer).medium);
    }
}
