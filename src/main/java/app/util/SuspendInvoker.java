package app.util;

import kotlin.coroutines.Continuation;

/** A suspend invoke that SuspendResultContinuation re-enters on resume. */
public interface SuspendInvoker {
    Object invoke(Object arg, Continuation continuation);
}
