/*
 * Collects mutable chart bounds per ChartModel, with a shared entry under the null key that covers
 * every model. Adding bounds for a model widens that model's entry, then the shared entry. It then
 * copies the shared x range back onto every model entry, so all model entries span the same x
 * range while y ranges stay per model.
 */
package app.chart.model;

import chart.ChartModel;

import coroutines.await.ChartEntryModel;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ChartEntryModelMap implements ChartEntryModelProducer {
    public final LinkedHashMap entryMaps = new LinkedHashMap();

    public final void put(float minX, float maxX, float minY, float maxY, float step, ChartEntryModel chartEntryModel, ChartModel chartModel) {
        LinkedHashMap linkedHashMap = this.entryMaps;
        Object obj = linkedHashMap.get(chartModel);
        if (obj == null) {
            obj = new MutableChartEntry();
            linkedHashMap.put(chartModel, obj);
        }
        ((MutableChartEntry) obj).updateWith(Float.valueOf(minX), Float.valueOf(maxX), Float.valueOf(minY), Float.valueOf(maxY), Float.valueOf(step), chartEntryModel);
        // Values for a specific model also widen the shared entry kept under the null key.
        if (chartModel != null) {
            put(minX, maxX, minY, maxY, step, chartEntryModel, null);
            return;
        }
        // The shared x range is then copied to every model-specific entry.
        ChartEntry entryModel = getEntryModel(null);
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            ChartModel entryChartModel = (ChartModel) entry.getKey();
            MutableChartEntry mutableChartEntry = (MutableChartEntry) entry.getValue();
            if (entryChartModel != null) {
                // For example, after model A gets x 0 to 5 and model B gets x 2 to 10, the shared
                // entry and both A and B span 0 to 10. Passing the entry's own chartEntryModel
                // keeps it, since updateWith always overwrites that field.
                mutableChartEntry.updateWith(Float.valueOf(entryModel.getMinX()), Float.valueOf(entryModel.getMaxX()), null, null, null, mutableChartEntry.chartEntryModel);
            }
        }
    }

    @Override
    public final ChartEntry getEntryModel(ChartModel chartModel) {
        LinkedHashMap linkedHashMap = this.entryMaps;
        MutableChartEntry mutableChartEntry = (MutableChartEntry) linkedHashMap.get(chartModel);
        ChartEntry entry = mutableChartEntry;
        if (entry != null) {
            // An entry without any bounds falls back to the shared entry.
            if (mutableChartEntry.minX == null && mutableChartEntry.maxX == null && mutableChartEntry.minY == null && mutableChartEntry.maxY == null) {
                entry = null;
            }
            if (entry != null) {
                return entry;
            }
        }
        // The shared entry is created on first use, so this never returns null but may add a
        // null-key entry to the map.
        Object sharedEntry = linkedHashMap.get(null);
        if (sharedEntry == null) {
            sharedEntry = new MutableChartEntry();
            linkedHashMap.put(null, sharedEntry);
        }
        return (ChartEntry) sharedEntry;
    }
}
