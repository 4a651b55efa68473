/*
 * Read-only view of a chart's x and y bounds, x step and point count.
 */
package app.chart.model;

public interface ChartEntry {
    int getEntryCount();

    float getMaxX();

    float getMaxY();

    float getMinX();

    float getMinY();

    float getStep();

    float getYDelta();
}
