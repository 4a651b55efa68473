package B9;

import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

/**
 * The spacing scale (SpaceSizes) under its obfuscated name; its one-letter fields are the scale's
 * steps in declaration order (a defaultSpace, b minimum, g medium, i larger,
 * j extraLarge, k superLarge, n superHuge), read from the shared
 * scale.
 */
public final class h_2 {
    public final float a;
    public final float b;
    public final float g;
    public final float i;
    public final float j;
    public final float k;
    public final float n;

    public h_2(SpaceSizes sizes) {
        this.a = sizes.defaultSpace;
        this.b = sizes.minimum;
        this.g = sizes.medium;
        this.i = sizes.larger;
        this.j = sizes.extraLarge;
        this.k = sizes.superLarge;
        this.n = sizes.superHuge;
    }

    static h_2 of() {
        return new h_2(SpaceDefaults.DEFAULT_SPACE);
    }
}
