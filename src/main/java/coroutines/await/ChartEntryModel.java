package coroutines.await;

/** The entries a chart draws (MutableChartEntry's model); EMPTY stands until a model is set. */
public interface ChartEntryModel {
    ChartEntryModel EMPTY = new ChartEntryModel() {
    };
}
