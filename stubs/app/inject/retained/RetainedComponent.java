// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent under its renamed name app.inject.retained.RetainedComponent.
package app.inject.retained;

/** The component retained across configuration changes. */
public interface RetainedComponent {
}
