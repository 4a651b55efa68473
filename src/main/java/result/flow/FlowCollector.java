package result.flow;

import kotlin.coroutines.Continuation;

/** A suspend collect that FlowContinuation re-enters on resume. */
public interface FlowCollector {
    Object collect(Continuation continuation);
}
