package R;

import checks.ObjectEquality;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    /**
     * Maps anchor keys to Float positions; positionOf casts the values to Float.
     */
    public final Map anchors;

    public MapDraggableAnchors(Map anchors) {
        this.anchors = anchors;
    }

    /**
     * Returns the closest anchor in [anchors] to the provided [position], or null if the anchors are empty.
     */
    public final Object closestAnchor(float position) {
        Iterator it = this.anchors.entrySet().iterator();
        Object obj = null;
        // An empty map returns null; a single entry is returned without measuring.
        Object next = it.hasNext() ? it.next() : null;
        if (next != null) {
            if (it.hasNext()) {
                float distance = Math.abs(position - ((Number) ((Map.Entry) next).getValue()).floatValue());
                do {
                    Object candidate = it.next();
                    float candidateDistance = Math.abs(position - ((Number) ((Map.Entry) candidate).getValue()).floatValue());
                    // Only a strictly smaller distance replaces the best so far, so on ties the
                    // earlier entry in map iteration order wins.
                    if (Float.compare(distance, candidateDistance) > 0) {
                        next = candidate;
                        distance = candidateDistance;
                    }
                } while (it.hasNext());
            }
            Object key = ((Map.Entry) next).getKey();
            obj = key;
        }
        return obj;
    }

    /**
     * Returns the closest anchor to [position] in the given [direction] (if, for example, there are two anchors and
     * [position] is closer to 0f than 1f but [direction] is taking you towards 1f), or null if the anchors are empty.
     */
    public final Object closestAnchorInDirection(float position, boolean direction) {
        Iterator it = this.anchors.entrySet().iterator();
        Object obj = null;
        if (it.hasNext()) {
            Object next = it.next();
            if (it.hasNext()) {
                float anchorPosition = ((Number) ((Map.Entry) next).getValue()).floatValue();
                // Anchors behind the position in the given direction count as infinitely far. For
                // example, anchors 0 and 100 with position 40, moving up, give 100. If every
                // anchor is behind, the first entry is returned.
                float f = direction ? anchorPosition - position : position - anchorPosition;
                if (f < 0.0f) {
                    f = Float.POSITIVE_INFINITY;
                }
                do {
                    Object candidate = it.next();
                    float candidatePosition = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
                    float f2 = direction ? candidatePosition - position : position - candidatePosition;
                    if (f2 < 0.0f) {
                        f2 = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(f, f2) > 0) {
                        next = candidate;
                        f = f2;
                    }
                } while (it.hasNext());
            }
            obj = ((Map.Entry) next).getKey();
        }
        return obj;
    }

    /**
     * Get the anchor position associated with a given [anchor].
     */
    public final float positionOf(Object anchor) {
        Float f = (Float) this.anchors.get(anchor);
        // An unknown anchor yields NaN rather than throwing.
        return f != null ? f.floatValue() : Float.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MapDraggableAnchors)) return false;
        return ObjectEquality.areEqual(this.anchors, ((MapDraggableAnchors) obj).anchors);
    }

    @Override
    public final int hashCode() {
        // Equal maps give equal hashes, which matches equals.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
