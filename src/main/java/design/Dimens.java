package design;

import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

/** The app's spacing scale under the name the screen lambdas read it by. */
public final class Dimens {
    public static final SpaceSizes values = SpaceDefaults.DEFAULT_SPACE;

    private Dimens() {
    }
}
