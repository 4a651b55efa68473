// Stand-in for an R8-merged remember helper under the renamed name callback.CallbackFactory: rememberCallback(kind, callback) = remember(callback) { { item -> callback(item) } }, handed back as Qa.c_2 (its callers read it as one).
package callback;

import androidx.compose.runtime.Composer;

public final class CallbackFactory {
    private CallbackFactory() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberCallback(int kind, Object callback, Object composerArg) {
        kotlin.jvm.functions.Function1<Object, Object> target = (kotlin.jvm.functions.Function1<Object, Object>) callback;
        Qa.c_2 wrapper = target::invoke;
        ((Composer) composerArg).updateRememberedValue(wrapper);
        return wrapper;
    }
}
