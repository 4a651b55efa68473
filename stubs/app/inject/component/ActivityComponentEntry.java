// Stand-in for a Hilt generated entry point of the activity-retained component (ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint) under its renamed name app.inject.component.ActivityComponentEntry.
package app.inject.component;

/** Entry point of the activity component builder. */
public interface ActivityComponentEntry {
}
