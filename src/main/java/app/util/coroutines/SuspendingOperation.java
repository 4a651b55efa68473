package app.util.coroutines;

import Ha.e_2;

/** A suspend operation that StateMachineContinuation re-enters on resume. */
public interface SuspendingOperation {
    Object a(Object arg, e_2 continuation);
}
