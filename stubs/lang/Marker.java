// Stand-in for the kotlin.Function marker interface under its renamed name lang.Marker.
package lang;

public interface Marker extends core.Marker {
}
