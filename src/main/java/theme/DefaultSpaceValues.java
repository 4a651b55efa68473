package theme;

import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

/** The theme's name of the app's one spacing scale (SpaceDefaults). */
public final class DefaultSpaceValues {
    public static final SpaceSizes DEFAULT_SPACE_SIZES = SpaceDefaults.DEFAULT_SPACE;

    private DefaultSpaceValues() {
    }
}
