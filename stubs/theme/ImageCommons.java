// Stand-in for material3's Icon(painter, contentDescription, modifier, tint) under the renamed name theme.ImageCommons.
package theme;

public final class ImageCommons {
    private ImageCommons() {
    }

    /** Icon(painter, contentDescription, modifier, tint): an Image of the painter (the stand-in draws nothing, so the tint is not applied). */
    public static void icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.a_2.c(painter, contentDescription, modifier, null, null, 0.0F, null, composer, 56, 120);
    }
}
