/*
 * Declares what chart measuring reads: density and sp-to-pixel scaling, layout direction, canvas
 * bounds, horizontal placement and the entry model producer, plus a keyed value store.
 */
package app.chart.measure;

import android.graphics.RectF;

import layout.HorizontalPlacement;

import app.chart.model.ChartEntryModelProducer;

public interface MeasureContext extends ValueStore {
    float getDensity();

    float getDirectionSign();

    float toPixels(float value);

    float scaleToDensity(float value);

    int toPixelInt(float value);

    boolean isLtr();

    RectF getCanvasBounds();

    HorizontalPlacement getHorizontalLayout();

    ChartEntryModelProducer getChartValuesProvider();
}
