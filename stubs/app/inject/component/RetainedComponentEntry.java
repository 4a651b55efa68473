// Stand-in for a Hilt generated entry point of the activity-retained component under its renamed name app.inject.component.RetainedComponentEntry.
package app.inject.component;

/** Entry point of the retained component. */
public interface RetainedComponentEntry {
}
