// Stand-in for androidx.activity.result.ActivityResultLauncher's launch(input) under the renamed names the files call it by (launcher.ResetTarget.setValue).
package launcher;

/** Launches the registered contract with the input. */
public interface ResetTarget {
    void setValue(Object input);
}
