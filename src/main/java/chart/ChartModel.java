package chart;

/**
 * The chart's vertical axis position that chart values are kept for (ChartEntryModelMap's key); the
 * null key holds the values shared by every axis.
 */
public interface ChartModel {
}
