/*
 * An immutable pair of packed color longs, one for the selection handle and one for the selection
 * background, with value equality. equals compares each field through Color.colorEquals. hashCode
 * combines the two as hash(handle) * 31 + hash(background). toString prints both colors through
 * the color formatting helpers.
 */
package app.flow2;

import app.animation.StringBuilderUtil;
import app.graphics.Color;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Subclass instances pass this check, since SelectionColors is final and no other type can
        // match.
        if (!(o instanceof SelectionColors)) {
            return false;
        }
        SelectionColors other = (SelectionColors) o;
        long handleColor = other.handleColor;
        if (!Color.colorEquals(this.handleColor, handleColor)) {
            return false;
        }
        if (!Color.colorEquals(backgroundColor, other.backgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = Color.hashSeed;
        // Example: a handle hash of 2 and a background hash of 5 give 2 * 31 + 5 = 67. Larger
        // values wrap around as int arithmetic.
        int h1 = Long.hashCode(handleColor) * 31;
        return Long.hashCode(backgroundColor) + h1;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        StringBuilderUtil.appendColor(handleColor, builder, ", selectionBackgroundColor=");
        return builder.append((Object) Color.colorToString(backgroundColor)).append(')').toString();
    }
}
