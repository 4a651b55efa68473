// Stand-in for the Hilt generated injector entry point of the application (GarmelorApplication_GeneratedInjector) under its renamed name app.di.ApplicationEntryPoint.
package app.di;

/** The application component as the application's injector. */
public interface ApplicationEntryPoint {
}
