/*
 * Layout callback with two modes picked by constructor. Kind 0 places each measured child from
 * TransitionMeasurePolicy inside a first-by-second box, using the state's content alignment. Kind
 * 1 walks one interval of keyed slots, clamped to the index range first..second. For each index it
 * writes the key into both a KeyIndexTable and a KeyArray.
 */
package app.animation;

import app.composition.DefaultKey;
import app.composition.Interval;
import app.composition.KeyArray;
import app.composition.SlotValueProvider;
import app.function.Function1;
import app.geometry.ImmutableRectUtil;
import kotlin.Unit;
import app.maps.KeyIndexTable;
import app.ui.core.Alignment;
import app.ui.core.BiasAlignment;
import lambdas.LambdaBase;
import androidx.compose.ui.unit.LayoutDirection;
import app.unit.Offsets;
import measure.DrawItem;
import measure.DrawScope;

// Places measured children by alignment, or records the keys of an index range.
public final class PlacementLambda extends LambdaBase implements Function1 {
    public final int kind;
    /**
     * Layout width in kind 0; first index of the range in kind 1.
     */
    public final int first;
    /**
     * Layout height in kind 0; last index of the range, inclusive, in kind 1.
     */
    public final int second;
    public final Object source;
    public final Object target;
    public PlacementLambda(DrawItem[] placeables, TransitionMeasurePolicy state, int i, int i2) {
        super(1);
        kind = 0;
        this.source = placeables;
        this.target = state;
        this.first = i;
        this.second = i2;
    }

    public PlacementLambda(int i, int i2, KeyIndexTable map, KeyArray content) {
        super(1);
        this.kind = 1;
        this.first = i;
        this.second = i2;
        this.source = map;
        this.target = content;
    }

    @Override
    public final Object invoke2(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                DrawScope drawScope = (DrawScope) p0;
                DrawItem[] placeables = (DrawItem[]) source;
                TransitionMeasurePolicy state = (TransitionMeasurePolicy) target;
                for (DrawItem placeable : placeables) {
                    // Null slots are skipped rather than placed.
                    if (placeable != null) {
                        Alignment alignment = state.state.contentAlignment;
                        long size = ImmutableRectUtil.pack(placeable.width, placeable.height);
                        long size2 = ImmutableRectUtil.pack(first, second);
                        // Alignment is always resolved left-to-right.
                        LayoutDirection layoutDirection = LayoutDirection.Ltr;
                        BiasAlignment biasAlignment = (BiasAlignment) alignment;
                        long offset = biasAlignment.align(size, size2, layoutDirection);
                        int zeroOffset = Offsets.zero;
                        // The aligned offset holds x in the high 32 bits and y in the low 32.
                        DrawScope.place(drawScope, placeable, (int) (offset >> 32), (int) (offset & 0xFFFFFFFFL));
                    }
                }

                break;
            default:
                Interval intervalContent = (Interval) p0;
                Function1 key = ((SlotValueProvider) intervalContent.value).getKey();
                int startIndex = intervalContent.startIndex;
                int index = Math.max(first, startIndex);
                // Clamps the range to this interval: with startIndex 10, size 5, first 12 and
                // second 20, indices 12 to 14 are visited.
                int lastIndex = Math.min(second, (intervalContent.size + startIndex) - 1);
                if (index <= lastIndex) {
                    while (true) {
                        Object invoke;
                        // A missing key function or a null key falls back to a DefaultKey of the
                        // absolute index.
                        if (key == null || (invoke = key.invoke2(index - startIndex)) == null) {
                            invoke = new DefaultKey(index);
                        }
                        KeyIndexTable table = (KeyIndexTable) source;
                        int slot = table.findSlot(invoke);//can be <0
                        // A negative slot encodes a free insertion position, which slot ^ -1
                        // recovers, e.g. -4 becomes 3; the key and value arrays share that
                        // position.
                        table.keys[slot < 0 ? slot ^ -1 : slot] = invoke;
                        table.values[slot < 0 ? slot ^ -1 : slot] = index;
                        KeyArray lazy = (KeyArray) target;
                        // The KeyArray is indexed relative to its own startIndex.
                        lazy.keys[index - lazy.startIndex] = invoke;
                        if (index == lastIndex) break;
                        index++;
                    }

                }
                break;
        }

        return unit;
    }
}
