/*
 * Bundles three labelled DimensionValue objects: "base" carries the given dp value and flex name,
 * while "min" and "max" start with a null value and a null name.
 */
package app.screen2;

import dimensions.DimensionValue;

import units.FloatEquality;

public final class SizeBounds implements Bounded {
    public final DimensionValue base;
    public final DimensionValue min;
    public final DimensionValue max;

    public SizeBounds(FloatEquality floatDp, String flexName) {
        String baseName = "base";
        this.base = new DimensionValue(floatDp, flexName, baseName);
        this.min = new DimensionValue((FloatEquality) null, (String) null, "min");
        this.max = new DimensionValue((FloatEquality) null, (String) null, "max");
    }
}
