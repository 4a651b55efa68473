// Stand-in for the painter painterResource(id) returns (the library's BitmapPainter / VectorPainter): it keeps the drawable's resource id and name.
package androidx.compose.ui.graphics.painter;

import android.content.Context;

public final class ResourcePainter extends Painter {
    public final int resourceId;
    /** The resource's entry name (e.g. "ic_close"), or the id in hex when the context does not know it. */
    public final String resourceName;

    public ResourcePainter(int resourceId, String resourceName) {
        this.resourceId = resourceId;
        this.resourceName = resourceName;
    }

    public static ResourcePainter of(Context context, int resourceId) {
        String name = null;
        if (context != null) {
            try {
                name = context.getResources().getResourceEntryName(resourceId);
            } catch (RuntimeException e) {
                name = null;
            }
        }
        return new ResourcePainter(resourceId, name != null ? name : "0x" + Integer.toHexString(resourceId));
    }

    @Override
    public String describe() {
        return "painter(" + resourceName + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return resourceId;
    }
}
