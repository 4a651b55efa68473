/*
 * Marker interface adding no members to MeasureScope; LazyMeasureScope implements it.
 */
package app.composition;

import measure.MeasureScope;

public interface LazyMeasureContract extends MeasureScope {
}
