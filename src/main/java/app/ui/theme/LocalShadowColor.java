/*
 * Exposes a P_2 built by S3.a_2.o from SHADOW_COLOR_FACTORY, and reads it back as ShadowColors by
 * casting the composer to r_2 and calling n.
 */
package app.ui.theme;

import j0.P_2;
import j0.r_2;

public abstract class LocalShadowColor {

    public static final P_2 LocalShadowColor =
            S3.a_2.o(ElevationDefaultsFactory.SHADOW_COLOR_FACTORY);

    public static final ShadowColors currentShadowColor(j0.n_2 composer) {
        // The cast throws ClassCastException when the composer is not an r_2.
        r_2 composerImpl = (r_2) composer;
        return (ShadowColors) composerImpl.n(LocalShadowColor);
    }

    public static final ShadowColors current(j0.n_2 composer) {
        return currentShadowColor(composer);
    }
}
