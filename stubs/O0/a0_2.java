// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its renamed name O0.a0_2.
package O0;

import androidx.compose.ui.layout.Placeable;

/** The scope of a placement block: places measured children in the parent's content. */
public class a0_2 {
    public final int parentWidth;
    public final k1.l_2 parentLayoutDirection;

    public a0_2(int parentWidth, k1.l_2 parentLayoutDirection) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    public void place(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** place, mirrored for right-to-left. */
    public void placeRelative(Placeable placeable, int x, int y) {
        if (parentLayoutDirection == k1.l_2.Rtl) {
            placeable.placeAt(parentWidth - placeable.width - x, y);
        } else {
            placeable.placeAt(x, y);
        }
    }

    /** place at a packed position (x high, y low). */
    public void place(Placeable placeable, long position) {
        place(placeable, (int) (position >> 32), (int) position);
    }

    public void placeRelative(Placeable placeable, long position) {
        placeRelative(placeable, (int) (position >> 32), (int) position);
    }

    /** placeWithLayer: layers are not drawn here, so as place. */
    public void placeWithLayer(Placeable placeable, int x, int y) {
        place(placeable, x, y);
    }

    public void placeRelativeWithLayer(Placeable placeable, int x, int y) {
        placeRelative(placeable, x, y);
    }

    public int getParentWidth() {
        return parentWidth;
    }

    public k1.l_2 getParentLayoutDirection() {
        return parentLayoutDirection;
    }
}
