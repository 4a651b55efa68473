// Stand-in for material3's Icon(painterResource(id), contentDescription, modifier) under the renamed name image.IconHolder.
package image;

public final class IconHolder {
    private IconHolder() {
    }

    /** Icon(painterResource(id), contentDescription, modifier, tint = LocalContentColor). */
    public static void icon(int id, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.a_2.c(androidx.compose.ui.res.MergedResourceFacade.painterResource(id, composer), contentDescription, modifier, null, null, 0.0F, null,
                composer, 56, 120);
    }
}
