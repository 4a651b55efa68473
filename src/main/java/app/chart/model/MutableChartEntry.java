/*
 * Collects the x and y bounds, the x step and a model for chart data across repeated updateWith
 * calls, and serves them through the ChartEntry getters. Unset bounds read as 0 and an unset step
 * reads as 1. The entry count and y delta are worked out from these values on each call.
 */
package app.chart.model;

import coroutines.await.ChartEntryModel;

public final class MutableChartEntry implements ChartEntry {
    public Float minX;
    public Float maxX;
    public Float step;
    public Float minY;
    public Float maxY;
    /**
     * Unlike the bounds, this is replaced on every updateWith call, with no null check.
     */
    public ChartEntryModel chartEntryModel = ChartEntryModel.EMPTY;

    // Bounds only widen; a null argument leaves the matching value unchanged.
    public final void updateWith(Float newMinX, Float newMaxX, Float newMinY, Float newMaxY, Float newStep, ChartEntryModel chartEntryModel) {
        if (newMinX != null) {
            this.minX = this.minX != null ? Float.valueOf(Math.min(getMinX(), newMinX.floatValue())) : newMinX;
        }
        if (newMaxX != null) {
            this.maxX = this.maxX != null ? Float.valueOf(Math.max(getMaxX(), newMaxX.floatValue())) : newMaxX;
        }
        if (newMinY != null) {
            this.minY = this.minY != null ? Float.valueOf(Math.min(getMinY(), newMinY.floatValue())) : newMinY;
        }
        if (newMaxY != null) {
            this.maxY = this.maxY != null ? Float.valueOf(Math.max(getMaxY(), newMaxY.floatValue())) : newMaxY;
        }
        if (newStep != null) {
            // The step takes the latest non-null value instead of being widened.
            this.step = newStep;
        }
        this.chartEntryModel = chartEntryModel;
    }

    @Override
    public final float getMaxX() {
        Float f = this.maxX;
        return f != null ? f.floatValue() : 0.0f;
    }

    @Override
    public final float getMinX() {
        Float f = this.minX;
        return f != null ? f.floatValue() : 0.0f;
    }

    @Override
    public final int getEntryCount() {
        // Both endpoints are counted: minX 0, maxX 10 and step 2 give 10/2 + 1 = 6 entries, and
        // abs makes reversed bounds count the same.
        return (int) (float) Math.ceil(Math.abs(getMaxX() - getMinX()) / getStep() + 1);
    }

    @Override
    public final float getMaxY() {
        Float f = this.maxY;
        return f != null ? f.floatValue() : 0.0f;
    }

    @Override
    public final float getMinY() {
        Float f = this.minY;
        return f != null ? f.floatValue() : 0.0f;
    }

    @Override
    public final float getStep() {
        Float f = this.step;
        return f != null ? f.floatValue() : 1.0f;
    }

    @Override
    public final float getYDelta() {
        // With both y bounds unset this is 0.
        return getMaxY() - getMinY();
    }
}
