package coroutine;

import kotlin.coroutines.Continuation;

/** A suspend call that SingleArgSuspendContinuation re-enters on resume. */
public interface SuspendCall {
    Object run(Continuation continuation);
}
