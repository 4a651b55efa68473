package design;

import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

/**
 * The app's dimension values under the name the navigation files use: the one SpaceSizes scale
 * that SpaceDefaults holds.
 */
public final class Dimens {
    public static final SpaceSizes values = SpaceDefaults.DEFAULT_SPACE;

    private Dimens() {
    }
}
