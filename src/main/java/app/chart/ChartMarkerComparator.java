package app.chart;

import java.util.Comparator;

/** Orders transactions newest first by their date-time text (ISO-style, so text order is time order); no date goes last. */
public final class ChartMarkerComparator implements Comparator<ChartMarker> {
    @Override
    public int compare(ChartMarker a, ChartMarker b) {
        if (a.dateTime == null) {
            return b.dateTime == null ? 0 : 1;
        }
        if (b.dateTime == null) {
            return -1;
        }
        return b.dateTime.compareTo(a.dateTime);
    }
}
