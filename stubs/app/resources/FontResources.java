// Stand-in for androidx.compose.ui.text.font.FontKt (Font(resId)) under the renamed name app.resources.FontResources.
package app.resources;

import app.font.FontResource;
import app.font.Weight;

public final class FontResources {
    private FontResources() {
    }

    /** Font(resId) with the normal weight. */
    public static FontResource font(int resId) {
        return new FontResource(resId, new Weight(400));
    }
}
