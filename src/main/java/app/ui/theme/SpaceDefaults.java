package app.ui.theme;

public abstract class SpaceDefaults {
    /**
     * One shared instance is enough because SpaceSizes has only final float fields.
     */
    public static final SpaceSizes DEFAULT_SPACE = new SpaceSizes();
    // The same instance under the names other screens use.
    public static final SpaceSizes INSTANCE = DEFAULT_SPACE, DEFAULT = DEFAULT_SPACE, SIZES = DEFAULT_SPACE, sizes = DEFAULT_SPACE, current = DEFAULT_SPACE, spacing = DEFAULT_SPACE, defaultSpace = DEFAULT_SPACE;
}
