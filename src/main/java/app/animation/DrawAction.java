/*
 * A one-argument function object that places a single DrawItem inside a DrawScope, with the
 * placement style fixed by the integer kind given at construction. invoke casts its argument to
 * DrawScope, runs placeItem and returns Unit. Every kind except 4 and 12 calls place or
 * placeRelative at a zero offset. Kind 12 uses placeWithLayer, and kind 4 computes the position
 * itself, mirroring x when the layout is not left-to-right.
 */
package app.animation;

import app.function.Function1;

import lambdas.LambdaBase;

import kotlin.Unit;

import measure.DrawItem;
import measure.DrawScope;

import packing.IntPairPacker;

import androidx.compose.ui.unit.LayoutDirection;
import units.Offsets;

public final class DrawAction extends LambdaBase implements Function1 {
    /**
     * Selects the branch in placeItem; any value outside 0–14 falls to the default placeRelative
     * call.
     */
    public final int kind;
    /**
     * The item placed on every run; only kind 4 reads its width and offset.
     */
    public final DrawItem operand;

    public DrawAction(int i, DrawItem drawItem) {
        // Passes 1, matching the single argument that invoke accepts.
        super(1);
        this.kind = i;
        this.operand = drawItem;
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws ClassCastException if the argument is not a DrawScope.
        placeItem((DrawScope) obj);
        return Unit.INSTANCE;
    }

    public final void placeItem(DrawScope drawScope) {
        int i = this.kind;
        DrawItem drawItem = this.operand;
        switch (i) {
            case 0:
                DrawScope.place(drawScope, drawItem, 0, 0);
                break;
            case 1:
                DrawScope.place(drawScope, drawItem, 0, 0);
                break;
            case 2:
                DrawScope.place(drawScope, drawItem, 0, 0);
                break;
            case 3:
                DrawScope.placeRelative(drawScope, drawItem, 0, 0);
                break;
            case 4: {
                // Packed offset with x in the high 32 bits and y in the low 32 bits; both branches
                // below add it to the item's own offset.
                long origin = Offsets.ORIGIN;
                // Right-to-left layouts mirror the x position against the parent width.
                if (DrawScope.layoutDirection(drawScope) != LayoutDirection.Ltr && DrawScope.parentWidth(drawScope) != 0) {
                    // Mirrored x is parent width minus item width minus origin x, e.g. parent 400,
                    // width 100, origin x 0 gives 300. A zero parent width skips mirroring and
                    // uses the left-to-right branch.
                    long mirrored = IntPairPacker.pack(DrawScope.parentWidth(drawScope) - drawItem.width - (int) (origin >> 32),
                            (int) (origin & 0xffffffffL));
                    long itemOffset = drawItem.offset;
                    // Adds the item's own offset component by component, then places it with
                    // zIndex 0 and no layer block.
                    drawItem.placeAt(IntPairPacker.pack((int) (mirrored >> 32) + (int) (itemOffset >> 32),
                            (int) (mirrored & 0xffffffffL) + (int) (itemOffset & 0xffffffffL)), 0.0F, null);
                } else {
                    long itemOffset = drawItem.offset;
                    // Left-to-right position is simply origin plus the item's offset.
                    drawItem.placeAt(IntPairPacker.pack((int) (origin >> 32) + (int) (itemOffset >> 32),
                            (int) (origin & 0xffffffffL) + (int) (itemOffset & 0xffffffffL)), 0.0F, null);
                }
                break;
            }
            case 5:
                DrawScope.placeRelative(drawScope, drawItem, 0, 0);
                break;
            case 6:
                DrawScope.placeRelative(drawScope, drawItem, 0, 0);
                break;
            case 7:
                DrawScope.placeRelative(drawScope, drawItem, 0, 0);
                break;
            case 8:
                DrawScope.place(drawScope, drawItem, 0, 0);
                break;
            case 9:
                DrawScope.place(drawScope, drawItem, 0, 0);
                break;
            case 10:
                DrawScope.placeRelative(drawScope, drawItem, 0, 0);
                break;
            case 11:
                DrawScope.placeRelative(drawScope, drawItem, 0, 0);
                break;
            case 12:
                DrawScope.placeWithLayer(drawScope, drawItem, 0, 0);
                break;
            case 13:
                DrawScope.placeRelative(drawScope, drawItem, 0, 0);
                break;
            case 14:
                DrawScope.place(drawScope, drawItem, 0, 0);
                break;
            default:
                DrawScope.placeRelative(drawScope, drawItem, 0, 0);
                break;
        }
    }
}
