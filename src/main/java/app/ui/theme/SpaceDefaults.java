package app.ui.theme;

public abstract class SpaceDefaults {
    /**
     * One shared instance is enough because SpaceSizes has only final float fields.
     */
    public static final SpaceSizes DEFAULT_SPACE = new SpaceSizes();
}
