// Stand-in for the Hilt activity component (dagger.hilt.android.components.ActivityComponent) under its renamed name app.inject.activity.ActivityComponent.
package app.inject.activity;

/** The activity-scoped component. */
public interface ActivityComponent {
}
