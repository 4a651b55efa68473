// Stand-in for androidx.core.util.Consumer (the result listener of a surface request) under its renamed name callback.ResultCallback.
package callback;

/** Receives one result. */
public interface ResultCallback {
    void onResult(Object result);
}
