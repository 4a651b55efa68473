package app.util.coroutines;

import kotlin.coroutines.Continuation;

/** A suspend operation that StateMachineContinuation re-enters on resume. */
public interface SuspendingOperation {
    Object a(Object arg, Continuation continuation);
}
