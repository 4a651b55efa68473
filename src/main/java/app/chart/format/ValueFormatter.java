package app.chart.format;

import app.chart.model.ChartEntry;

/** Turns an axis value (and its entry) into the label drawn for it. */
public interface ValueFormatter {
    String format(float value, ChartEntry entry);
}
