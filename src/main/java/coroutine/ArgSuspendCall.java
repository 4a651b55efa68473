package coroutine;

import kotlin.coroutines.Continuation;

/** A suspend call that NullArgSuspendContinuation re-enters with a null first argument. */
public interface ArgSuspendCall {
    Object run(Object arg, Continuation continuation);
}
