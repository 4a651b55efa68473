// Stand-in for the anchored-draggable state's readiness flags (signal, flag, anchorsReady) under the name R.SignalState.
package R;

public class SignalState {
    /** Completed when the flag or anchorsReady is set. */
    public final kotlinx.coroutines.CompletableDeferred<Object> signal = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
    public boolean flag;
    public boolean anchorsReady;
}
