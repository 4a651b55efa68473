/*
 * Frozen copy of a MutableChartEntry's bounds and step, read through its getters so unset bounds
 * become 0 and an unset step becomes 1.
 */
package app.chart.model;

public final class ImmutableChartEntry implements ChartEntry {
    public final float maxX;
    public final float maxY;
    public final float minX;
    public final float minY;
    public final float step;

    public ImmutableChartEntry(MutableChartEntry mutableChartEntry) {
        this.minX = mutableChartEntry.getMinX();
        this.maxX = mutableChartEntry.getMaxX();
        this.step = mutableChartEntry.getStep();
        this.minY = mutableChartEntry.getMinY();
        this.maxY = mutableChartEntry.getMaxY();
    }

    @Override
    public final int getEntryCount() {
        // Counts points from minX to maxX inclusive at the given step, rounding up: 0 to 10 with
        // step 2 gives 6, and 0 to 9 with step 2 gives ceil(5.5) = 6.
        return (int) (float) Math.ceil(Math.abs(getMaxX() - getMinX()) / getStep() + 1);
    }

    @Override
    public final float getMaxX() {
        return this.maxX;
    }

    @Override
    public final float getMaxY() {
        return this.maxY;
    }

    @Override
    public final float getMinX() {
        return this.minX;
    }

    @Override
    public final float getMinY() {
        return this.minY;
    }

    @Override
    public final float getStep() {
        return this.step;
    }

    @Override
    public final float getYDelta() {
        return getMaxY() - getMinY();
    }
}
