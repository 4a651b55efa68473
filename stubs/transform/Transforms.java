// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the renamed name transform.Transforms: the space colours are animated in.
package transform;

public final class Transforms {
    private Transforms() {
    }

    /** ColorSpaces.Oklab in the library; the stand-in has only sRGB, so colours are animated in sRGB. */
    public static final Object CONVERSION_TARGET = androidx.compose.ui.graphics.colorspace.ColorSpace.Srgb;
}
