// Stand-in for androidx.activity.result.ActivityResultLauncher under its renamed name activity.ResultLauncher.
package activity;

/** Launches a registered contract with an input; the result comes back to the registered callback. */
public abstract class ResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
