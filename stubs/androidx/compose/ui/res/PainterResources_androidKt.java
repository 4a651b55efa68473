// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id) gives a painter that keeps the resource id.
package androidx.compose.ui.res;

import androidx.compose.ui.graphics.painter.ResourcePainter;

public class PainterResources_androidKt {
    protected PainterResources_androidKt() {
    }

    public static ResourcePainter painterResource(int id, Object composer, int changed) {
        return ResourceSupport.painter(composer, id);
    }

    public static ResourcePainter painterResource(int id, Object composer) {
        return ResourceSupport.painter(composer, id);
    }
}
