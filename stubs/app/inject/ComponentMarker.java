// Stand-in for dagger.hilt.internal.GeneratedComponent under its renamed name app.inject.ComponentMarker.
package app.inject;

/** Marks a generated component. */
public interface ComponentMarker {
}
