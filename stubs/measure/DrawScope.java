// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its renamed name measure.DrawScope (static place helpers).
package measure;

import androidx.compose.ui.unit.LayoutDirection;

public class DrawScope {
    public final int parentWidth;
    public final LayoutDirection layoutDirection;

    public DrawScope(int parentWidth, LayoutDirection layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    public static void place(DrawScope scope, DrawItem item, int x, int y) {
        item.placeAt(x, y);
    }

    public static void placeRelative(DrawScope scope, DrawItem item, int x, int y) {
        if (scope != null && scope.layoutDirection == LayoutDirection.Rtl) {
            item.placeAt(scope.parentWidth - item.width - x, y);
        } else {
            item.placeAt(x, y);
        }
    }

    /**
     * This stub mirrors x in right-to-left layouts and makes no graphics layer, unlike Compose,
     * whose placeWithLayer does not mirror and does set up a layer.
     */
    public static void placeWithLayer(DrawScope scope, DrawItem item, int x, int y) {
        placeRelative(scope, item, x, y);
    }

    /** Places at a packed position (x high, y low). */
    public static void placeAt(DrawScope scope, DrawItem item, long position) {
        item.placeAt((int) (position >> 32), (int) (position & 0xFFFFFFFFL));
    }

    public static void drawItem(DrawItem item, int x, int y, float zIndex, Object layerBlock) {
        item.placeAt(x, y);
    }

    public static int parentWidth(DrawScope scope) {
        return scope.parentWidth;
    }

    public static LayoutDirection layoutDirection(DrawScope scope) {
        return scope.layoutDirection;
    }
}
