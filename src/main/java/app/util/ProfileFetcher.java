package app.util;

import kotlin.coroutines.Continuation;

/** A suspend emit that ApplicationProfileFlowContinuation re-enters on resume. */
public interface ProfileFetcher {
    Object emit(Object value, Continuation continuation);
}
