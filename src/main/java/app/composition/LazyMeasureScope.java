/*
 * Measures items on demand and remembers the results per item index. All density, layout-direction
 * and layout calls are forwarded to the wrapped SubcomposeScope. On a cache miss, getCachedItems
 * asks the SlotTable for the item's key and content type and gets a composable for them from the
 * ComposableCache. It then subcomposes that composable under the key, measures each returned
 * Measurable with the given constraints and stores the list.
 */
package app.composition;

import app.helpers.Measuring;
import androidx.compose.ui.unit.LayoutDirection;

import measure.MeasureResult;
import measure.MeasureScope;
import measure.Measurable;
import measure.SubcomposeScope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LazyMeasureScope implements LazyMeasureContract, MeasureScope {

    public final ComposableCache composableCache;

    /**
     * The wrapped SubcomposeScope: it performs subcomposition in getCachedItems and answers each
     * MeasureScope method below.
     */
    public final SubcomposeScope density;

    public final SlotTable itemProvider;

    /**
     * Keyed by item index alone, so a later call for the same index returns the stored list even
     * if its constraints differ.
     */
    public final HashMap cache;

    public LazyMeasureScope(ComposableCache composableCache, SubcomposeScope density) {
        this.composableCache = composableCache;
        this.density = density;
        // The factory runs once here, and each lookup reuses this SlotTable instead of creating a
        // new one.
        this.itemProvider = (SlotTable) composableCache.factory
                .invoke();
        this.cache = new HashMap();
    }

    public final List getCachedItems(long constraints, int index) {
        HashMap map = this.cache;
        List measurables =
                (List) map.get(index);

        // Only a null lookup counts as a miss; a stored empty list is a hit and is returned as is.
        if (measurables == null) {

            SlotTable itemProvider = this.itemProvider;

            Object key =
                    itemProvider.getKeyAt(index);

            Object contentType =
                    itemProvider.getValueAt(index);

            app.function.Function2 composable =
                    this.composableCache
                            .getOrCreateComposable(
                                    key,
                                    index,
                                    contentType
                            );

            // subcompose yields the Measurables for that key; their number, not the index, sets
            // the capacity of the result list.
            List measures =
                    this.density.subcompose(key, composable);

            int size = measures.size();

            ArrayList measured = new ArrayList(
                    size
            );

            // measureAndAdd returns the index of the next item to measure
            for (int i = 0; i < size; i = Measuring.measureAndAdd((Measurable) measures.get(i), constraints, measured, i, 1)) {
            }

            // The list is stored only after the loop finishes, so an exception thrown mid-loop
            // leaves nothing cached for this index.
            map.put(index, measured);
            measurables = measured;
        }

        return measurables;
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, app.function.Function1 placementBlock) {
        return this.density.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final int roundToPx(float sp) {
        return this.density.roundToPx(sp);
    }

    @Override
    public final long dpToSp(float f) {
        return this.density.dpToSp(f);
    }

    @Override
    public final float intToDp(int px) {
        return this.density.intToDp(px);
    }

    @Override
    public final float toPx(float sp) {
        return this.density.toPx(sp);
    }

    @Override
    public final long toSize(long l) {
        return this.density.toSize(l);
    }

    @Override
    public final long floatToSp(float sp) {
        return this.density.floatToSp(sp);
    }

    @Override
    public final float textUnitToDp(long l) {
        return this.density.textUnitToDp(l);
    }

    @Override
    public final float textUnitToPx(long l) {
        return this.density.textUnitToPx(l);
    }

    @Override
    public final long toDpSize(long l) {
        return this.density.toDpSize(l);
    }

    @Override
    public final float toDp(float dp) {
        return this.density.toDp(dp);
    }
}
