// Stand-in for a Compose remember(onClick) { { item -> onClick(item) } } call site under the descriptive name app.callbacks.CallbackFactory (as D4.d_2.j for a Function0).
package app.callbacks;

public final class CallbackFactory {
    private CallbackFactory() {
    }

    /** remember(onClick) { { item -> onClick(item) } }: the kind names the call site only. */
    public static app.function.Function1 create(int kind, app.function.Function1 onClick, Object composer) {
        Qa.c_2 wrapper = onClick::invoke;
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(wrapper);
        return wrapper;
    }
}
