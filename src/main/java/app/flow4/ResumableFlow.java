package app.flow4;

import kotlin.coroutines.Continuation;

/** A flow whose collect ResumeContinuation re-enters on resume. */
public interface ResumableFlow {
    Object collect(Object collector, Continuation continuation);
}
