// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace: a named colour space (only sRGB is used).
package androidx.compose.ui.graphics.colorspace;

public class ColorSpace implements colorspace.ColorSpace, transform.DensityHolder {
    public static final ColorSpace Srgb = new ColorSpace("sRGB IEC61966-2.1", 0);

    public final String name;
    public final int id;

    public ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
