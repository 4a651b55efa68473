// Stand-in for kotlin.coroutines.Continuation under its renamed name Ha.e_2.
package Ha;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {

    /** A Kotlin Continuation seen as Ha.e_2 (wrapped when it is not one); anything else unchanged. */
    static Object of(Object value) {
        if (value instanceof Continuation && !(value instanceof e_2)) {
            return new Delegate((Continuation<Object>) value);
        }
        return value;
    }

    /** Hands every call on to a Kotlin Continuation. */
    final class Delegate implements e_2 {
        private final Continuation<Object> delegate;

        Delegate(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
