// Stand-in for a startup component of the app's component initializer under the name initializer.StartupComponent.
package initializer;

/** One component of the start-up: doInit sets it up, doStart starts it. */
public interface StartupComponent {
    void doInit();

    void doStart();
}
