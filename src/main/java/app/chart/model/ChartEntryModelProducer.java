/*
 * Looks up the bounds entry to use for a given chart model.
 */
package app.chart.model;

import chart.ChartModel;

public interface ChartEntryModelProducer {
    ChartEntry getEntryModel(ChartModel chartModel);
}
