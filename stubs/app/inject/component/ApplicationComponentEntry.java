// Stand-in for a Hilt generated entry point of the singleton component under its renamed name app.inject.component.ApplicationComponentEntry.
package app.inject.component;

/** Entry point of the application component. */
public interface ApplicationComponentEntry {
}
