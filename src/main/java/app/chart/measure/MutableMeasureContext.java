/*
 * Holds the mutable state that chart measuring reads through MeasureContext: canvas bounds,
 * density, direction, a scroll flag, horizontal placement, an sp-to-pixel transform and the entry
 * model producer. Callers set the public fields directly and then read them back through the
 * interface getters and conversion methods. A ValueMap holds extra keyed values through put, get
 * and containsKey. It is left out of equals, hashCode and toString, so two contexts holding
 * different stored values still compare equal.
 */
package app.chart.measure;

import checks.ObjectEquality;

import app.animation.StringBuilderUtil;

import app.flow.SpToPxTransform;

import app.function.Transform;

import app.chart.model.ChartEntryModelProducer;

import layout.DefaultHorizontalPlacement;

import layout.HorizontalPlacement;

import android.graphics.RectF;

public final class MutableMeasureContext implements MeasureContext, ValueStore {

    public final RectF canvasBounds;
    public float density;

    public boolean isLtr;

    public boolean isHorizontalScrollEnabled;

    public HorizontalPlacement horizontalLayout;
    public Transform spToPx;
    public ChartEntryModelProducer chartValuesProvider;

    public final ValueMap valueMap;

    /**
     * Starts left-to-right, with scrolling off, density zero and the default placement singleton;
     * only chartValuesProvider is null-checked here.
     */
    public MutableMeasureContext(RectF canvasBounds, SpToPxTransform spToPx, ChartEntryModelProducer chartValuesProvider) {
        DefaultHorizontalPlacement defaultLayout = DefaultHorizontalPlacement.INSTANCE;
        ObjectEquality.checkNotNull("chartValuesProvider", chartValuesProvider);
        this.canvasBounds = canvasBounds;
        this.density = 0.0f;
        this.isLtr = true;
        this.isHorizontalScrollEnabled = false;
        this.horizontalLayout = defaultLayout;
        this.spToPx = spToPx;
        this.chartValuesProvider = chartValuesProvider;
        this.valueMap = new ValueMap();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableMeasureContext)) {
            return false;
        }
        MutableMeasureContext other = (MutableMeasureContext) obj;
        if (!ObjectEquality.areEqual(this.canvasBounds, other.canvasBounds)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, which == would not.
        if (Float.compare(this.density, other.density) != 0) {
            return false;
        }
        if (this.isLtr != other.isLtr) {
            return false;
        }
        if (this.isHorizontalScrollEnabled != other.isHorizontalScrollEnabled) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.horizontalLayout, other.horizontalLayout)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.spToPx, other.spToPx)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.chartValuesProvider, other.chartValuesProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same seven fields that equals compares, multiplying the running hash by 31
        // at each step, so equal contexts hash alike.
        return this.chartValuesProvider.hashCode() + ((this.spToPx.hashCode() + ((this.horizontalLayout.hashCode() + StringBuilderUtil.hashBoolean(this.isHorizontalScrollEnabled, StringBuilderUtil.hashBoolean(this.isLtr, StringBuilderUtil.hashFloat(this.density, this.canvasBounds.hashCode() * 31, 31), 31), 31)) * 31)) * 31);
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getDirectionSign() {
        // Multiplying an x offset by this sign mirrors it for right-to-left layouts.
        return isLtr() ? 1.0f : -1.0f;
    }

    @Override
    public final float scaleToDensity(float value) {
        // Density starts at 0, so this returns 0 until a caller sets density; for example, density
        // 2.0 and value 4 give 8.
        return getDensity() * value;
    }

    @Override
    public final int toPixelInt(float value) {
        // The int cast truncates toward zero: density 2.75 and value 3 give 8.25, which becomes 8.
        return (int) this.scaleToDensity(value);
    }

    @Override
    public final float toPixels(float value) {
        // Unlike scaleToDensity, this goes through the sp transform, and the boxed result is
        // unboxed as a Number.
        return ((Number) this.spToPx.apply(value)).floatValue();
    }

    @Override
    public final String toString() {
        return "MutableMeasureContext(canvasBounds=" + this.canvasBounds + ", density=" + this.density + ", isLtr=" + this.isLtr + ", isHorizontalScrollEnabled=" + this.isHorizontalScrollEnabled + ", horizontalLayout=" + this.horizontalLayout + ", spToPx=" + this.spToPx + ", chartValuesProvider=" + this.chartValuesProvider + ')';
    }

    @Override
    public final RectF getCanvasBounds() {
        return this.canvasBounds;
    }

    @Override
    public final void put(Object key, Object value) {
        // Both key and value are rejected when null before they reach the map.
        ObjectEquality.checkNotNull("key", key);
        ObjectEquality.checkNotNull("value", value);
        this.valueMap.put(key, value);
    }

    @Override
    public final Object get(String key) {
        // Reads valueMap's backing values directly rather than going through a ValueMap method.
        return this.valueMap.values.get(key);
    }

    @Override
    public final boolean containsKey(String key) {
        return this.valueMap.values.containsKey(key);
    }

    /**
     * Delegated to valueMap, which decides how the tick x value is stored.
     */
    @Override
    public final void setTickX(Float tickX) {
        this.valueMap.setTickX(tickX);
    }

    @Override
    public final boolean isLtr() {
        return this.isLtr;
    }

    @Override
    public final HorizontalPlacement getHorizontalLayout() {
        return this.horizontalLayout;
    }

    @Override
    public final ChartEntryModelProducer getChartValuesProvider() {
        return this.chartValuesProvider;
    }
}
