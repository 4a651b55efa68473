/*
 * Declares no members of its own beyond those of Marker.
 */
package app.function;

import core.Marker;

public interface ActionMarker extends Marker {
}
