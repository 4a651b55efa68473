/*
 * Exposes a P_2 built by S3.a_2.o from ELEVATION_FACTORY, and reads it back by casting the
 * composer to r_2 and calling n.
 */
package app.ui.theme;

import j0.P_2;
import j0.r_2;

public abstract class LocalElevation {

    public static final P_2 LocalElevation =
            S3.a_2.o(ElevationDefaultsFactory.ELEVATION_FACTORY);

    public static final Elevation currentElevation(j0.n_2 composer) {
        // The cast throws ClassCastException if the composer passed in is not an r_2.
        r_2 composerImpl = (r_2) composer;
        return (Elevation) composerImpl.n(LocalElevation);
    }

    public static final Elevation current(j0.n_2 composer) {
        return currentElevation(composer);
    }
}
