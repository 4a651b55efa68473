// Stand-in for androidx.activity.result.ActivityResultCallback (the activity library is not served).
package activity;

/** Receives the parsed output of a launched contract. */
public interface ResultCallback {
    void onActivityResult(Object result);
}
