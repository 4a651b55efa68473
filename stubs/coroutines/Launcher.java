// Stand-in for kotlin.coroutines.Continuation under the renamed name coroutines.Launcher (a suspend call's continuation).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A continuation; {@link #of} hands a real one on. */
public interface Launcher extends Continuation<Object> {

    static Launcher of(Continuation<Object> continuation) {
        if (continuation instanceof Launcher) {
            return (Launcher) continuation;
        }
        return new Launcher() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
