/*
 * Holds a stroke width and brush in final fields and gives them value semantics: equals compares
 * widths with FloatEquality and brushes with ObjectEquality, hashCode mixes the same two fields,
 * and toString prints the width through StringBuilderUtil.
 */
package app.ui.screen;

import app.animation.StringBuilderUtil;
import checks.ObjectEquality;
import graphics.Brush;
import graphics.SolidColorBrush;
import unit.FloatEquality;

public class BorderStroke {
    public final float width;
    public final Brush brush;

    /**
     * Takes a SolidColorBrush, though the stored field is typed as the wider Brush.
     */
    public BorderStroke(float width, SolidColorBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke other = (BorderStroke) obj;
        if (!FloatEquality.equal(this.width, other.width)) {
            return false;
        }
        return ObjectEquality.areEqual(this.brush, other.brush);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals checks; e.g. width 2.0 adds 31 ×
        // Float.hashCode(2.0f) to the brush's hash.
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BorderStroke(width=");
        StringBuilderUtil.appendDp(this.width, builder, ", brush=");
        return builder.append(this.brush).append(')').toString();
    }
}
