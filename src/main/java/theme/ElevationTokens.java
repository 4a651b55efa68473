package theme;

import app.ui.theme.Elevation;
import app.ui.theme.LocalElevation;

/** The app's current elevation scale (LocalElevation) under the name the amount form and the drop-down box read. */
public final class ElevationTokens {
    private ElevationTokens() {
    }

    public static Elevation current(Object composer) {
        return LocalElevation.current((j0.n_2) composer);
    }
}
