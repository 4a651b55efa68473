// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)): it passes under each renamed Density name.
package androidx.compose.ui.unit;

public final class DensityImpl implements k1.b_2, app.unit.Density, unit.Density, units.Density, app.metrics.Density, density.Density {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of an Android context's display (LocalDensity of a host). */
    public static DensityImpl of(android.content.Context context) {
        android.content.res.Resources r = context.getResources();
        return new DensityImpl(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    }

    @Override
    public float getDensityScale() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DensityImpl && ((DensityImpl) o).density == density && ((DensityImpl) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
