/*
 * Read-only snapshot of a ChartEntryModelMap, turning each entry into an ImmutableChartEntry under
 * the same key, including the shared null-key entry.
 */
package app.chart.model;

import chart.ChartModel;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableChartEntryModelProducer implements ChartEntryModelProducer {
    public final Map entryModels;

    public ImmutableChartEntryModelProducer(ChartEntryModelMap chartEntryModelMap) {
        LinkedHashMap linkedHashMap = chartEntryModelMap.entryMaps;
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            ChartModel chartModel = (ChartModel) entry.getKey();
            MutableChartEntry mutableChartEntry = (MutableChartEntry) entry.getValue();
            arrayList.add(new Pair(chartModel, new ImmutableChartEntry(mutableChartEntry)));
        }
        this.entryModels = MapsKt.toMap(arrayList);
    }

    @Override
    public final ChartEntry getEntryModel(ChartModel chartModel) {
        Map map = this.entryModels;
        ChartEntry chartEntry = (ChartEntry) map.get(chartModel);
        // Unknown models fall back to the null-key entry, and MapsKt.getValue throws
        // NoSuchElementException if that entry is absent. Unlike ChartEntryModelMap, an entry that
        // had no bounds is returned as is, with zero bounds.
        return chartEntry == null ? (ChartEntry) MapsKt.getValue(map, null) : chartEntry;
    }
}
