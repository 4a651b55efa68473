// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name vector.ImageVector: a named vector image (its paths are not kept; nothing is drawn).
package vector;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;

    public ImageVector(String name, float defaultWidth, float defaultHeight) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
