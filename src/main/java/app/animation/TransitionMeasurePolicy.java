/*
 * Layout policy for animated content. measure makes two passes over the children, so that children
 * marked as target by ChildData are measured before the others. It then takes the largest width
 * and the largest height over all placeables and writes that size into the shared state's
 * targetSize. Placement goes to a PlacementLambda that aligns every child in that box. The
 * intrinsic queries likewise report the largest child value, for min and max alike.
 */
package app.animation;

import app.collections.ArrayUtils;
import collections.EmptyMap;
import app.collections.ListUtils;
import app.geometry.ImmutableRectUtil;
import app.nodes.IntrinsicContext;
import app.ranges.IntSpan;
import app.ranges.IntSpanIterator;
import app.unit.OffsetValue;
import java.util.List;
import measure.DrawItem;
import measure.LayoutChild;
import measure.LayoutPolicy;
import measure.LayoutResult;
import measure.MeasureContext;

// Measures target children first, then the rest, and sizes the layout
// to the widest and tallest child.
public final class TransitionMeasurePolicy implements LayoutPolicy {

    /**
     * Shared with PlacementLambda, which reads its contentAlignment; measure writes its targetSize
     * on every pass.
     */
    public final ContentTransitionState state;

    public TransitionMeasurePolicy(ContentTransitionState state) {
        this.state = state;
    }

    @Override
    public final LayoutResult measure(MeasureContext measureScope0, List measurables, long constraints) {
        int count = measurables.size();
        // Indexed like measurables, so each placeable stays matched to its child across both
        // passes.
        DrawItem[] placeables = new DrawItem[count];
        for (int i = 0; i < measurables.size(); i++) {
            LayoutChild measurable = (LayoutChild) measurables.get(i);
            Object childData = measurable.parentData();
            // Children without ChildData as parent data count as non-target.
            ChildData toSize = childData instanceof ChildData ? (ChildData) childData : null;
            if (toSize != null && toSize.isTarget) {
                // Target children are measured with the incoming constraints before any other
                // child.
                placeables[i] = measurable.measure(constraints);
            }
        }
        for (int i = 0; i < measurables.size(); i++) {
            LayoutChild measurable = (LayoutChild) measurables.get(i);
            // A non-null slot means the first pass already measured this child, so no child is
            // measured twice.
            if (placeables[i] == null) {
                placeables[i] = measurable.measure(constraints);
            }
        }
        DrawItem widest;
        // With no children, both width and height end up 0.
        if (count == 0) {
            widest = null;
        } else {
            widest = placeables[0];
            int lastWidthIndex = ArrayUtils.lastIndex(placeables);
            if (lastWidthIndex != 0) {
                int maxWidth = widest != null ? widest.width : 0;
                IntSpanIterator iterator = new IntSpan(1, lastWidthIndex, 1).iterator();
                while (iterator.hasNext) {
                    DrawItem candidate = placeables[iterator.nextInt()];
                    int candidateWidth = candidate != null ? candidate.width : 0;
                    // The strict comparison keeps the earliest child on ties: widths 40, 60, 60
                    // pick index 1 and give width 60.
                    if (maxWidth < candidateWidth) {
                        widest = candidate;
                        maxWidth = candidateWidth;
                    }
                }
            }
        }
        // Width and height may come from different children: children of 100x20 and 50x80 give a
        // 100x80 layout.
        int width = widest != null ? widest.width : 0;
        DrawItem tallest = null;
        if (count != 0) {
            tallest = placeables[0];
            int lastHeightIndex = ArrayUtils.lastIndex(placeables);
            if (lastHeightIndex != 0) {
                int maxHeight = tallest != null ? tallest.height : 0;
                IntSpanIterator iterator = new IntSpan(1, lastHeightIndex, 1).iterator();
                while (iterator.hasNext) {
                    DrawItem candidate = placeables[iterator.nextInt()];
                    int candidateHeight = candidate != null ? candidate.height : 0;
                    if (maxHeight < candidateHeight) {
                        tallest = candidate;
                        maxHeight = candidateHeight;
                    }
                }
            }
        }
        int height = tallest != null ? tallest.height : 0;
        // Publishes the measured box to the state on each measure pass, before placement runs.
        state.targetSize.setValue(new OffsetValue(ImmutableRectUtil.pack(width, height)));
        // Placement receives the layout width and height so that each child is aligned within the
        // full box.
        PlacementLambda placement = new PlacementLambda(placeables, this, width, height);
        return measureScope0.layout(width, height, EmptyMap.INSTANCE, placement);
    }


    @Override
    public final int maxIntrinsicHeight(IntrinsicContext context, List list, int size) {
        Integer max;
        // An empty list yields 0; otherwise the largest child max intrinsic height for the given
        // size is returned.
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((LayoutChild) list.get(0)).maxIntrinsicHeight(size);
            int last = ListUtils.lastIndex(list);
            for (int index = 1; index <= last; index++) {
                Integer candidate = ((LayoutChild) list.get(index)).maxIntrinsicHeight(size);
                // Only a strictly larger value replaces the current maximum.
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicContext context, List list, int size) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((LayoutChild) list.get(0)).maxIntrinsicWidth(size);
            int last = ListUtils.lastIndex(list);
            for (int index = 1; index <= last; index++) {
                Integer candidate = ((LayoutChild) list.get(index)).maxIntrinsicWidth(size);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }

    /**
     * Also takes the maximum, not the minimum, matching measure, which sizes the box to its
     * largest child.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicContext context, List list, int size) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((LayoutChild) list.get(0)).minIntrinsicHeight(size);
            int last = ListUtils.lastIndex(list);
            for (int index = 1; index <= last; index++) {
                Integer candidate = ((LayoutChild) list.get(index)).minIntrinsicHeight(size);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }

    /**
     * Like minIntrinsicHeight, this takes the largest child minimum, and an empty list gives 0.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicContext context, List list, int size) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((LayoutChild) list.get(0)).minIntrinsicWidth(size);
            int last = ListUtils.lastIndex(list);
            for (int index = 1; index <= last; index++) {
                Integer candidate = ((LayoutChild) list.get(index)).minIntrinsicWidth(size);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }

}
