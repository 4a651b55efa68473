/*
 * Two shared instances build fresh theme defaults each time invoke runs, and the id fixed at
 * construction chooses which object is made.
 */
package app.ui.theme;

public final class ElevationDefaultsFactory extends kotlin.jvm.internal.Lambda implements Qa.a_2 {
    public static final ElevationDefaultsFactory ELEVATION_FACTORY;
    public static final ElevationDefaultsFactory SHADOW_COLOR_FACTORY;
    public final int id;

    static {
        ELEVATION_FACTORY = new ElevationDefaultsFactory(0);
        SHADOW_COLOR_FACTORY = new ElevationDefaultsFactory(1);
    }

    public ElevationDefaultsFactory(int id) {
        super(0);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Only id 0 yields an Elevation; every other id, not just 1, yields a new ShadowColors.
        switch (this.id) {
            case 0:
                return new Elevation();
            default:
                return new ShadowColors();
        }
    }
}
