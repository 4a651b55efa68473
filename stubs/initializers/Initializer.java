// Stand-in for the app-startup initializer interface under its renamed name initializers.Initializer (the elements of the graph's initializer set; the application runs them as initializer.StartupComponent).
package initializers;

import initializer.StartupComponent;

/** An element of the start-up set: made by the graph (which starts what it holds); nothing more to run by default. */
public interface Initializer extends StartupComponent {
    @Override
    default void doInit() {
    }

    @Override
    default void doStart() {
    }
}
