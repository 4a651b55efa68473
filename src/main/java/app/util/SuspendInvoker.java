package app.util;

import Ha.e_2;

/** A suspend invoke that SuspendResultContinuation re-enters on resume. */
public interface SuspendInvoker {
    Object invoke(Object arg, e_2 continuation);
}
